package app.ui;

import runtime.ShapeFactory;

/**
 * Holds the key through which ThemedContentLambda and ColorContentLambda provide the content colour.
 */
public abstract class Styles {
	public static final ShapeFactory defaultStyle;

	static {
		defaultStyle = new ShapeFactory(ShapeDefaults.DefaultShape);
	}
}
