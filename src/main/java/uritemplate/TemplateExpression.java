/*
 * Parses one braced template expression into an operator and a list of variables, and prints it
 * back from toString. The constructor strips the outer characters and takes an operator from the
 * first inner character when it is an operator character. It splits the rest on commas into
 * variables with modifier 1 (plain), 2 (colon plus numeric length) or 3 (asterisk after the first
 * character). equals and hashCode use only the operator and variable list, so the pattern field
 * does not affect them.
 */
package uritemplate;

import androidx.datastore.preferences.protobuf.r1_2;

import java.util.ArrayList;
import java.util.regex.Pattern;

import app.ui.Preconditions;

import templates.TemplateOperator;
import templates.TemplateVariable;

public final class TemplateExpression extends TemplateComponent {
    public final String pattern;
    public final TemplateOperator operator;
    public final ArrayList variables;

    public TemplateExpression(String str, int i) {
        String quoted = Pattern.quote(str);
        // Drops the first and last characters without checking them. For "{}" the inner text is
        // empty, and substring(0, 1) throws StringIndexOutOfBoundsException.
        String substring = str.substring(1, str.length() - 1);
        TemplateOperator operator = TemplateOperator.NUL;
        String substring2 = substring.substring(0, 1);
        // Only a character in operatorChars is read as an operator. A symbol that fromSymbol
        // rejects is rethrown as r1_2 with "Invalid operator".
        if (TemplateParser.operatorChars.get(substring2.toCharArray()[0])) {
            try {
                operator = TemplateOperator.fromSymbol(substring2);
            } catch (IllegalArgumentException e) {
                throw new r1_2("Invalid operator", e);
            }
            substring = substring.substring(1, substring.length());
        }
        // For "{x,y:3}", when 'x' is not an operator character, this yields "x" and "y:3".
        String[] split = substring.split(",");
        ArrayList arrayList = new ArrayList();
        for (String str4 : split) {
            int indexOf = str4.indexOf(":");
            // A colon at index 0 does not count. The name is the text before the first colon and
            // the length is everything after it. So "y:3" gives name y, modifier 2 and length 3,
            // while "y:3:4" fails to parse and is rethrown as r1_2 naming y.
            if (indexOf > 0) {
                String[] split2 = str4.split(":");
                try {
                    TemplateVariable variable = new TemplateVariable(split2[0], 2, Integer.valueOf(Integer.valueOf(str4.substring(indexOf + 1)).intValue()));
                    arrayList.add(variable);
                } catch (NumberFormatException e2) {
                    throw new r1_2(Preconditions.concat(new StringBuilder("The prefix value for "), split2[0], " was not a number"), e2);
                }
            } else if (str4.lastIndexOf("*") > 0) {
                arrayList.add(new TemplateVariable(str4, 3));
            } else {
                arrayList.add(new TemplateVariable(str4, 1));
            }
        }
        this.pattern = quoted;
        this.operator = operator;
        this.variables = arrayList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        TemplateExpression templateExpression = (TemplateExpression) obj;
        if (this.operator != templateExpression.operator) {
            return false;
        }
        ArrayList arrayList = this.variables;
        if (arrayList == null) {
            if (templateExpression.variables != null) {
                return false;
            }
        } else if (!arrayList.equals(templateExpression.variables)) {
            return false;
        }
        return true;
    }

    /**
     * Seeds with 31, as in 31 * 1 + h. With no operator and no variables the result is 31 * 31 =
     * 961.
     */
    public int hashCode() {
        int hashCode = (this.operator == null ? 0 : this.operator.hashCode()) + 31;
        ArrayList arrayList = this.variables;
        return (hashCode * 31) + (arrayList != null ? arrayList.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append(this.operator.symbol);
        for (int i = 0; i < this.variables.size(); i++) {
            TemplateVariable variable = (TemplateVariable) this.variables.get(i);
            sb.append(variable.name);
            String modifierText = Preconditions.modifierText(variable.modifier);
            String str = variable.name;
            str.lastIndexOf(modifierText);
            // Modifier text is added only for a nonzero modifier whose name does not already
            // contain it, so a name stored with its modifier text is not given it twice.
            if (variable.modifier != 0 && str.lastIndexOf(Preconditions.modifierText(variable.modifier)) == -1) {
                sb.append(Preconditions.modifierText(variable.modifier));
            }
            // Prefix variables also print their length after the modifier text. For example, y
            // with length 3 prints y, then modifierText(2), then 3.
            if (variable.modifier == 2) {
                sb.append(variable.position);
            }
            // Commas go between variables, never after the last.
            if (i != this.variables.size() - 1) {
                sb.append(",");
            }
        }
        sb.append("}");
        return sb.toString();
    }
}
