// Stand-in for navigation-compose's DialogNavigator (minified p6.i_2); the app shows no dialog destinations.
package p6;

public abstract class i_2 extends o6.l0_2 {
}
