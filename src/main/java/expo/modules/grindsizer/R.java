package expo.modules.grindsizer;

public final class R {
  private R() {}
}
