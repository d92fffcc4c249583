/*
 * Declares no members of its own; it merges seven function and marker interfaces into one type
 * that a single object can implement.
 */
package app.ui2;

import app.functions.AuthInfo;
import app.functions.ComposableContent;
import app.functions.ComposableContent2;
import app.functions.ComposableContent3;
import app.functions.ComposableContent4;
import app.functions.NodeSetter;
import app.ui.support.FunctionMarker;

public interface ComposeScope extends ComposableContent, ComposableContent2, NodeSetter, ComposableContent3, ComposableContent4, AuthInfo, FunctionMarker {
}
