package uritemplate;

/**
 * One part of a parsed URI template: literal text (LiteralPart) or a braced expression
 * (TemplateExpression).
 */
public abstract class TemplateComponent {
}
