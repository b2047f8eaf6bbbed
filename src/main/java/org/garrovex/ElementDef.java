/*
 * Definition element that creates and keeps its own composite Configuration for each instance.
 */
package org.garrovex;

public class ElementDef extends Element {
	private final Configuration composite = new Configuration();

	public Configuration getComposite() {
		return composite;
	}
}
