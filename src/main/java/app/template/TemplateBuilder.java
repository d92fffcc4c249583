/*
 * Collects template tokens in a LinkedList while literal text builds up in literalBuffer;
 * endLiteral turns the pending buffer into a LiteralPart token.
 */
package app.template;

import java.util.LinkedList;

import uritemplate.LiteralPart;

public final class TemplateBuilder {
  public LinkedList tokens;
  public StringBuilder literalBuffer;
  public int position;

  public boolean literalOpen;
  public boolean literalStarted;
  public boolean templateStarted;

  /**
   * Requires templateStarted and literalOpen, else throws IllegalStateException; with a null
   * literalBuffer the literal stays open and no token is added.
   */
  public void endLiteral() {
    if (!templateStarted) throw new IllegalStateException("Cannot end a literal without beginning the template");
    if (!literalOpen) throw new IllegalStateException("Can't end a literal without starting it first");

    if (literalBuffer != null) {
      tokens.add(new LiteralPart(literalBuffer.toString()));
      literalOpen = false;
      literalBuffer = null;
    }
  }
}
