// Stand-in for E4A's runtime: the base of every component; it remembers the window that holds it,
// which is where its events are handled.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class ComponentImpl implements Component {
	private final ComponentContainer container;

	public ComponentImpl(ComponentContainer container) {
		this.container = container;
	}

	/** A window holds itself. */
	protected ComponentImpl() {
		this.container = (ComponentContainer) this;
	}

	public ComponentContainer getContainer() {
		return container;
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
