/* A Runnable picked by a case id; case 14, a surface's sync-group callback, has no work. */
package unnamed;

public final class CaseRunnable implements Runnable {

    public final int caseId;

    public CaseRunnable(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public void run() {
    }
}
