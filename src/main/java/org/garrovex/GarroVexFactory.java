/*
 * Shared singleton reached through eINSTANCE; each create call returns a new, unattached connector
 * object.
 */
package org.garrovex;

public class GarroVexFactory {
	public static final GarroVexFactory eINSTANCE = new GarroVexFactory();

	public ConnectorUse createConnectorUse() {
		return new ConnectorUse();
	}

	public ConnectorBinding createConnectorBinding() {
		return new ConnectorBinding();
	}
}
