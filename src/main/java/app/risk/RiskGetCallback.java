package app.risk;

/**
 * Receives the server's risk verdict: 1 = risky device, 0 = not risky (or unknown).
 */
public interface RiskGetCallback {
    void onCallback(int status);
}
