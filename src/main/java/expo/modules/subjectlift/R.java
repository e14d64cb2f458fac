package expo.modules.subjectlift;

public final class R {
  private R() {}
}
