/*
 * Contract for a styled text node. It exposes its style, inline flag and text index, and offers
 * measure, merge and layout steps that each take a parent LayoutNode and return a LayoutNode;
 * layout also receives constraints, density and a SpanResolver.
 */
package compose.text;

import androidx.lifecycle.e0_2;

import compose.text.model.ButtonUpdate;
import compose.text.model.Constraints;
import compose.text.model.LayoutNode;
import compose.text.model.TextIndex;

import compose.text.style.TextStyle;

import compose.ui.unit.Density;

public interface TextNode {

    TextStyle getStyle();

    boolean isInline();

    TextIndex getIndex();

    LayoutNode measure(LayoutNode parent,
                       LayoutNode child,
                       e0_2 owner);

    LayoutNode merge(LayoutNode parent, ButtonUpdate settings);

    LayoutNode layout(LayoutNode parent,
                      Constraints constraints,
                      ButtonUpdate settings,
                      Density density,
                      SpanResolver resolver,
                      e0_2 owner);
}
