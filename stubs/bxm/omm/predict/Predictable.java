/*
 * Stand-in for the BXM framework (not served by any registry): only the members this project calls.
 */
package bxm.omm.predict;

public interface Predictable {
    long predictMessageLength();
}
