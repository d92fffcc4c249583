// Stands in for the library factory interface that R8 merged into SeparatorSpanHandler: getResult gives the instance, fail throws.
package factory;

public interface InstanceFactory {
    Object getResult();

    Object fail();
}
