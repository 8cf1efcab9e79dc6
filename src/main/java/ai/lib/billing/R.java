package ai.lib.billing;

public final class R {
    private R() {
    }
}
