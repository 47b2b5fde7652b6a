/*
 * Empty class with no fields or methods; nothing here runs.
 */
package net.belsanor.first.entity;

public class ModEntity {
}
