// MapEngine stand-in.
package de.pianoman911.mapengine.api.clientside;

/**
 * Empty here, unlike MapEngine's interface, which declares display methods.
 */
public interface IMapDisplay {
}
