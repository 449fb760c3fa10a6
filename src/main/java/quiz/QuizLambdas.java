/*
 * Initializer handed to rememberSaveable by PageScreenContent: the route starts as a mutable
 * state holding the start route given to ReadingScreen.
 */
package quiz;

public final class QuizLambdas implements t3.a_2 {
    public final int kind;
    public final String route;

    public QuizLambdas(int kind, String route) {
        this.kind = kind;
        this.route = route;
    }

    @Override
    public final Object a() {
        return Q.d_2.M(this.route);
    }
}
