/*
 * Immutable set of five corner shapes taken from ShapeDefaults at construction. It has value
 * equality across all five fields, and its toString uses the ShapeDefaults names.
 */
package app.tabs.indicator;

// Set of corner shapes from extra small to extra large
public final class TabShapes {
	public final b0.a_2 extraLarge;
	public final b0.a_2 radiusLarge;
	public final b0.a_2 medium;
	public final b0.a_2 small;
	public final b0.a_2 verySmall;

 /**
  * The b0.f_2 constants are stored in b0.a_2 fields, so b0.f_2 is assignable to b0.a_2.
  */
 public TabShapes() {
    b0.f_2 extraSmallShape = ShapeDefaults.extraSmall;
    b0.f_2 smallShape = ShapeDefaults.small;
    b0.f_2 mediumShape = ShapeDefaults.medium;
    b0.f_2 largeShape = ShapeDefaults.large;
    b0.f_2 extraLargeShape = ShapeDefaults.extraLarge;
    this.verySmall = extraSmallShape;
    this.small = smallShape;
    this.medium = mediumShape;
    this.radiusLarge = largeShape;
    this.extraLarge = extraLargeShape;
 }

 /**
  * Fields are compared from smallest to largest with wk.c_2.I, stopping at the first mismatch.
  */
 public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TabShapes)) {
         return false;
      } else {
    	  TabShapes shapes = (TabShapes) other;
         b0.a_2 otherSmallest = shapes.verySmall;
         if (!wk.c_2.I(this.verySmall, otherSmallest)) {
            return false;
         } else if (!wk.c_2.I(this.small, shapes.small)) {
            return false;
         } else if (!wk.c_2.I(this.medium, shapes.medium)) {
            return false;
         } else if (!wk.c_2.I(this.radiusLarge, shapes.radiusLarge)) {
            return false;
         } else {
            return wk.c_2.I(this.extraLarge, shapes.extraLarge);
         }
      }
   }

 public final int hashCode() {
      // Standard 31-multiplier chain, ((((v*31 + s)*31 + m)*31 + l)*31 + x), over the five shapes
      // in the same order that equals uses.
      int i1 = this.verySmall.hashCode() * 31;
      int i2 = (i1 + this.small.hashCode()) * 31;
      int i3 = (i2 + this.medium.hashCode()) * 31;
      int i4 = (i3 + this.radiusLarge.hashCode()) * 31;
      return i4 + this.extraLarge.hashCode();
   }

 public final String toString() {
      // Labels differ from the field names: verySmall prints as extraSmall and radiusLarge as
      // large.
      return "Shapes(extraSmall=" + this.verySmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.radiusLarge + ", extraLarge=" + this.extraLarge + ')';
   }

}
