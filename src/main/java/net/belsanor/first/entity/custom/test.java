package net.belsanor.first.entity.custom;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Declares no synced data and saves nothing, so an instance carries only the state Entity itself
 * keeps and restores.
 */
public class test extends Entity {
    public test(EntityType<?> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * defineSynchedData
     * 주로 엔티티의 상태나 속성을 동기화할 때 사용됨
     *
     * 엔티티의 상태
     * 예를 들어, 엔티티가 특정 상태에 있을 때 그 상태를 다른 클라이언트와 동기화해야 한다면, defineSynchedData를 사용하여 데이터 세그먼트를 설정합니다.
     *
     *
     * 엔티티의 속성 변화 (예: 체력, 무기 상태 등)
     * 서버와 클라이언트 간의 데이터 동기화가 필요한 속성 (예: 엔티티의 색상, 크기, 상태 등)
     *
     */
    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
        // 엔티티가 생성될 때 각 엔티티 인스턴스의 동기화된 데이터를 정의하는 방법으로 사용하기 위해 재정의된 메소드
        // 기본 엔티티 데이터는 서버에서 클라이언트로 해당 엔티티에 대한 다양한 업데이트를 보내는데 사용된다.
    }

    /**
     * AdditionalSaveData
     * 엔티티의 저장 및 로드 작업과 관련된 메소드,
     * 세이브/로드 할 때 사용되는 AdditionalSaveData를 추가하거나 읽을 수 있다.
     *
     * 엔티티의 상태나 속성 등을 파일에 저장하거나 파일에서 불러올 때 사용하여, 엔티티가 언로드되었다가 다시 로드될 때 데이터를 복원할 수 있도록 한다.
     * 엔티티의 직렬화 및 역직렬화 작업에 중요한 역할
     */
    @Override
    protected void readAdditionalSaveData(CompoundTag compoundTag) {
        // 저장된 데이터 CompoundTag에서 엔티티에 대한 추가 데이터를 읽는 역할
        // 엔티티가 사라졌다가 다시 로드될 때 이 데이터를 사용하여 각 엔티티의 상태를 복원할 수 있다.
    }

    /**
     * Writes nothing, matching readAdditionalSaveData. Any field added later has to be written
     * here and read there under the same key, or it is lost on reload.
     */
    @Override
    protected void addAdditionalSaveData(CompoundTag compoundTag) {
// 엔티티가 파일로 저장될 때 호출되며, 현재 엔티티의 상태를 CompoundTag에 저장하는 역할
        // 엔티티의 데이터를 파일에 저장해야 할 때 사용된다.
    }
}
