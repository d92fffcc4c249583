// Stand-in for the lazy layout's item provider under the name lists.ItemProvider: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package lists;

public interface ItemProvider {
    int getItemCount();
}
