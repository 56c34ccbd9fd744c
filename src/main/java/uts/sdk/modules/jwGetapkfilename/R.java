package uts.sdk.modules.jwGetapkfilename;

public final class R {
    private R() {}
}
