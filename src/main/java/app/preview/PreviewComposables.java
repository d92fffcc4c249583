/*
 * Five static p0.d_2 values, each built from a fixed int key, one preview lambda constant and
 * false; PreviewLambda's default branch reads sampleTwo through sampleFive.
 */
package app.preview;

public abstract class PreviewComposables {
    public static final p0.d_2 sampleFive;
    public static final p0.d_2 sampleFour;
    public static final p0.d_2 sampleOne;
    public static final p0.d_2 sampleThree;
    public static final p0.d_2 sampleTwo;

    static {
        // Reading these constants initializes PreviewLambda and CardVariantLambda first; their
        // constructors never touch this class.
        PreviewLambda previewLambda = PreviewLambda.NO_CONTENT;
        sampleOne = new p0.d_2(-1277919099, previewLambda, false);
        CardVariantLambda cardVariantLambda = CardVariantLambda.PLAIN;
        sampleTwo = new p0.d_2(2100578134, cardVariantLambda, false);
        CardVariantLambda cardVariantLambda2 = CardVariantLambda.ALTERNATE;
        sampleThree = new p0.d_2(-578918771, cardVariantLambda2, false);
        PreviewLambda previewLambda2 = PreviewLambda.TITLED;
        sampleFour = new p0.d_2(-570330049, previewLambda2, false);
        CardVariantLambda cardVariantLambda3 = CardVariantLambda.EXTERNAL;
        sampleFive = new p0.d_2(706143758, cardVariantLambda3, false);
    }
}
