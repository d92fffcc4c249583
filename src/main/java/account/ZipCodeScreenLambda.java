/*
 * Deferred composable call holding an account state, a sign-in state and two callbacks. k() passes
 * the composer and flags to render, which draws SignOutScreen when kind is 0 and SignOutContent
 * otherwise. The constructor used fixes kind, and it cannot change afterwards.
 */
package account;

public final class ZipCodeScreenLambda extends kl.k_2 implements jl.e_2 {
    public final int kind;
    public final SignInState zipState;
    public final AccountState accountState;
    public final jl.a_2 onSave;
    public final jl.a_2 onDismiss;
    public final int changed;

    /**
     * Putting AccountState first selects kind 1, so render draws SignOutContent.
     */
    public ZipCodeScreenLambda(AccountState accountState, SignInState signInState, jl.a_2 action, jl.a_2 action2, int i) {
        super(2);
        this.kind = 1;
        this.accountState = accountState;
        this.zipState = signInState;
        this.onSave = action;
        this.onDismiss = action2;
        this.changed = i;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        wk.u_2 unit = wk.u_2.a;
        // Both branches call render the same way; the kind check that matters happens inside
        // render.
        switch (this.kind) {
            case 0:
                render((h0.m_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((h0.m_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    public final void render(h0.m_2 composer, int flags) {
        switch (this.kind) {
            case 0:
                SignInState signInState = this.zipState;
                AccountState accountState = this.accountState;
                jl.a_2 onSave = this.onSave;
                jl.a_2 onDismiss = this.onDismiss;
                // Uses the stored changed value ORed with 1, not the flags argument, so changed 6
                // becomes 7. The flags value and composer come first, then the account and sign-in
                // states and both callbacks.
                app.ui.common.AccountComposables.SignOutScreen(h0.t_2.m(this.changed | 1), composer, accountState, signInState, onSave, onDismiss);
                return;
            default:
                AccountState accountState2 = this.accountState;
                SignInState signInState2 = this.zipState;
                jl.a_2 action = this.onSave;
                jl.a_2 action2 = this.onDismiss;
                // SignOutContent gets the same six arguments in the same order, including changed
                // ORed with 1 in place of the flags argument.
                app.ui.common.AccountComposables.SignOutContent(h0.t_2.m(this.changed | 1), composer, accountState2, signInState2, action, action2);
                return;
        }
    }

    /**
     * SignInState comes first here, so kind becomes 0 and render draws SignOutScreen. The
     * argument order matters because both constructors take the same types.
     */
    public ZipCodeScreenLambda(SignInState signInState, AccountState accountState, jl.a_2 action, jl.a_2 action2, int i) {
        super(2);
        this.kind = 0;
        this.zipState = signInState;
        this.accountState = accountState;
        this.onSave = action;
        this.onDismiss = action2;
        this.changed = i;
    }
}
