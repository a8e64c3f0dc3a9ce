package android.compilation.cts;

public final class R {
};
