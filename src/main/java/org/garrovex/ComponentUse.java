/*
 * Component usage; a plain Element that holds its port uses as owned children.
 */
package org.garrovex;

public class ComponentUse extends Element {
}
