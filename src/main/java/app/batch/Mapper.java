/*
 * One-method conversion contract; ModelParser implements it by parsing a String into a JsonMap.
 */
package app.batch;

public interface Mapper
{
    Object map(Object obj);
}
