/*
 * Offers one static method whose empty body does nothing when called.
 */
package net.belsanor.first.util;

public class ModItemProperties {
    public static void addCustomItemProperties() {
    }
}
