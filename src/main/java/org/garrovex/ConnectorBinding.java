/*
 * Joins two port uses as source and destination; both are plain references, not owned, and either
 * may be null.
 */
package org.garrovex;

public class ConnectorBinding extends Element {
	private PortUse source;
	private PortUse destination;

	public PortUse getSource() {
		return source;
	}

	public void setSource(PortUse source) {
		this.source = source;
	}

	public PortUse getDestination() {
		return destination;
	}

	public void setDestination(PortUse destination) {
		this.destination = destination;
	}
}
