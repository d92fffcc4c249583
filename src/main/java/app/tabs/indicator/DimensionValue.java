package app.tabs.indicator;

// Store dimension data like value and unit
public final class DimensionValue {
	public float value;
	public Object unit;
	public final int kind;


/**
 * kind 0 leaves unit null and falls back to Object.toString.
 */
public DimensionValue(float var1) {
	kind = 0;
	this.value = var1;
	}

public DimensionValue(String label, float size) {
	kind = 1;
	this.value = size;
	this.unit = label;
}

@Override
public String toString() {
	switch (this.kind) {
	case 1: {
        // For example, ("dp", 4f) prints Dimension{value=4.0, unit='dp'}.
        return "Dimension{" +
                "value=" + this.value +
                ", unit='" + (String) this.unit + '\'' +
                '}';
	}
	default: {return super.toString();}
	}//End switch
}//End toString

}//end DimensionValue
