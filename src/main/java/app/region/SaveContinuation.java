/*
 * Holds the state for resuming FeatureFlagRepository.fetchFeatureValue. y saves the result, flags
 * label and calls fetchFeatureValue again with a null first argument and itself. It returns
 * whatever comes back unchanged, with no Result.box_impl wrapping.
 */
package app.region;

import cl.c_2;

public final class SaveContinuation extends c_2 {

    public FeatureFlagRepository spilledRepository;

    public String spilledString;

    public Object result;

    public int label;

    public final FeatureFlagRepository repository;

    public SaveContinuation(FeatureFlagRepository repository, al.e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        // The sign bit tells the suspended call that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchFeatureValue(null, this);
    }
}
