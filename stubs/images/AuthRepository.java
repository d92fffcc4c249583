// Stand-in for an image request's data of one kind under the name images.AuthRepository: called members only (app/compose/internal/SwitchLambda's merged lambdas name it); nothing here draws, measures or runs the library's work.
package images;

public class AuthRepository {
}
