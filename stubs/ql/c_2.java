// Stand-in for kotlin.reflect.KFunction (ql.c_2): what a remembered function reference is read as; the stand-in keeps no reflection.
package ql;

public interface c_2 {
}
