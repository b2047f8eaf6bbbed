/*
 * Port usage; a plain Element that serves as an end of a connector binding.
 */
package org.garrovex;

public class PortUse extends Element {
}
