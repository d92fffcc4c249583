/*
 * KeypadInput value stating whether the user is in market, compared and hashed by that single
 * flag.
 */
package app.dtc;

public final class MarketStatus implements KeypadInput {

    public final boolean isInMarket;

    public MarketStatus(boolean isInMarket) {
        this.isInMarket = isInMarket;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof MarketStatus) && this.isInMarket == ((MarketStatus) obj).isInMarket);
    }

    @Override
    public final int hashCode() {
        // Matches Boolean.hashCode: true gives 1231 and false gives 1237.
        return this.isInMarket ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "MarketStatus(isInMarket=" + this.isInMarket + ")";
    }
}
