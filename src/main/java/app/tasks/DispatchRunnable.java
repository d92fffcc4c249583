/*
 * Runs one of three actions on its target, chosen by kind.
 */
package app.tasks;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Kind 0 passes ff.b_2(4) to f on the target's h field, kind 1 calls h() on the target,
        // and any other kind disconnects the client with a signed-out message.
        switch (this.kind) {
            case 0:
                ((hf.g0_2) this.target).h.f(new ff.b_2(4));
                return;
            case 1:
                ((hf.u_2) this.target).h();
                return;
            default:
                jf.e_2 client = ((hf.t_2) this.target).a.b;
                client.b(client.getClass().getName() + " disconnecting because it was signed out.");
                return;
        }
    }
}
