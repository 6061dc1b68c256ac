/*
 * Singleton modifier element whose create returns a new ButtonGroupNode on every call. Equality
 * and hashing are by identity, so only the one instance matches itself, and update only casts the
 * node and changes nothing.
 */
package app.ui;

import modifier.ModifierNode;
import node.ModifierNodeElement;

public final class ButtonGroupElement extends ModifierNodeElement {
	public static final ButtonGroupElement instance = new ButtonGroupElement();

	private ButtonGroupElement() {}

	@Override
	public final ModifierNode create() {
		return new ButtonGroupNode();
	}

	@Override
	public final boolean equals(Object obj) {
		return obj == this;
	}

	@Override
	public final void update(ModifierNode node) {
		ButtonGroupNode node2 = (ButtonGroupNode) node;
	}

	@Override
	public final int hashCode() {
		return System.identityHashCode(this);
	}
}
