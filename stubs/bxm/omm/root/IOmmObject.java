/*
 * Stand-in for the BXM framework (not served by any registry): only the members this project calls.
 */
package bxm.omm.root;

import java.io.Serializable;

/** A message object whose fields can be read and written by name. */
public interface IOmmObject extends Cloneable, Serializable {
    Object get(String key);

    void set(String key, Object value);
}
