package Overlay.H3X.LayersManager;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public final class R {
  public static IncrementalChange $change;

  public R() {
    initDefault();
  }

  R(Object[] args, InstantReloadException marker) {
    initFromArgs(args, marker);
  }

  // Dispatches a super call selected by the hash code of the method signature.
  public static Object access$super(R r, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = r.super$toString();
          break;
        case -1600833221:
          r.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          r.super$finalize();
          result = null;
          break;
        case -1166127280:
          r.super$notify();
          result = null;
          break;
        case -1021472056:
          r.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          r.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = r.super$getClass();
          break;
        case 244142972:
          r.super$wait();
          result = null;
          break;
        case 1403628309:
          result = r.super$hashCode();
          break;
        case 1814730534:
          result = r.super$equals(args[0]);
          break;
        case 2025021518:
          result = r.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, signature.hashCode(), "Overlay/H3X/LayersManager/R"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private void initDefault() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(LOverlay/H3X/LayersManager/R;)V", this);
    }
  }

  private void initFromArgs(Object[] args, InstantReloadException marker) {
    try {
      String signature = (String) args[0];
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case 1327462292:
          initDefault();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, signature.hashCode(), "Overlay/H3X/LayersManager/R"));
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final class attr {
    public static IncrementalChange $change;

    public attr() {
      initDefault();
    }

    attr(Object[] args, InstantReloadException marker) {
      initFromArgs(args, marker);
    }

    public static Object access$super(attr attr1, String signature, Object... args) {
      try {
        Object result;
        switch (signature.hashCode()) {
          case -2128160755:
            result = attr1.super$toString();
            break;
          case -1600833221:
            attr1.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            attr1.super$finalize();
            result = null;
            break;
          case -1166127280:
            attr1.super$notify();
            result = null;
            break;
          case -1021472056:
            attr1.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            attr1.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = attr1.super$getClass();
            break;
          case 244142972:
            attr1.super$wait();
            result = null;
            break;
          case 1403628309:
            result = attr1.super$hashCode();
            break;
          case 1814730534:
            result = attr1.super$equals(args[0]);
            break;
          case 2025021518:
            result = attr1.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, signature.hashCode(), "Overlay/H3X/LayersManager/R$attr"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    private void initDefault() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
            null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(LOverlay/H3X/LayersManager/R$attr;)V", this);
      }
    }

    private void initFromArgs(Object[] args, InstantReloadException marker) {
      try {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
          case -1968665286:
            break;
          case 1761052463:
            initDefault();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, signature.hashCode(), "Overlay/H3X/LayersManager/R$attr"));
        }
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object other) {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  public static final class color {
    public static IncrementalChange $change;
    public static final int background = 0x7f020000;
    public static final int card_background = 0x7f020001;
    public static final int navigationDrawerBackground = 0x7f020002;
    public static final int textColorInverse = 0x7f020003;
    public static final int textColorPrimary = 0x7f020004;
    public static final int textColorSecondary = 0x7f020005;

    public color() {
      initDefault();
    }

    color(Object[] args, InstantReloadException marker) {
      initFromArgs(args, marker);
    }

    public static Object access$super(color color1, String signature, Object... args) {
      try {
        Object result;
        switch (signature.hashCode()) {
          case -2128160755:
            result = color1.super$toString();
            break;
          case -1600833221:
            color1.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            color1.super$finalize();
            result = null;
            break;
          case -1166127280:
            color1.super$notify();
            result = null;
            break;
          case -1021472056:
            color1.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            color1.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = color1.super$getClass();
            break;
          case 244142972:
            color1.super$wait();
            result = null;
            break;
          case 1403628309:
            result = color1.super$hashCode();
            break;
          case 1814730534:
            result = color1.super$equals(args[0]);
            break;
          case 2025021518:
            result = color1.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, signature.hashCode(), "Overlay/H3X/LayersManager/R$color"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    private void initDefault() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
            null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(LOverlay/H3X/LayersManager/R$color;)V", this);
      }
    }

    private void initFromArgs(Object[] args, InstantReloadException marker) {
      try {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
          case -1968665286:
            break;
          case 780986387:
            initDefault();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, signature.hashCode(), "Overlay/H3X/LayersManager/R$color"));
        }
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object other) {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  public static final class style {
    public static IncrementalChange $change;
    public static final int Platform_AppCompat = 0x7f030000;
    public static final int Platform_AppCompat_Light = 0x7f030001;

    public style() {
      initDefault();
    }

    style(Object[] args, InstantReloadException marker) {
      initFromArgs(args, marker);
    }

    public static Object access$super(style style1, String signature, Object... args) {
      try {
        Object result;
        switch (signature.hashCode()) {
          case -2128160755:
            result = style1.super$toString();
            break;
          case -1600833221:
            style1.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            style1.super$finalize();
            result = null;
            break;
          case -1166127280:
            style1.super$notify();
            result = null;
            break;
          case -1021472056:
            style1.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            style1.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = style1.super$getClass();
            break;
          case 244142972:
            style1.super$wait();
            result = null;
            break;
          case 1403628309:
            result = style1.super$hashCode();
            break;
          case 1814730534:
            result = style1.super$equals(args[0]);
            break;
          case 2025021518:
            result = style1.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, signature.hashCode(), "Overlay/H3X/LayersManager/R$style"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    private void initDefault() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
            null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(LOverlay/H3X/LayersManager/R$style;)V", this);
      }
    }

    private void initFromArgs(Object[] args, InstantReloadException marker) {
      try {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
          case -1968665286:
            break;
          case 605355873:
            initDefault();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, signature.hashCode(), "Overlay/H3X/LayersManager/R$style"));
        }
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object other) {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
