/*
 * Checks the hot-swap hooks in the generated classes. A patch placed in BuildConfig's static
 * $change field takes over construction, and each class's static access$super sends a signature
 * string to Object's own methods. The patch logs every signature it receives, so each test can
 * check the order of dispatch.
 */
package Overlay.H3X.LayersManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.build.gradle.internal.incremental.InstantReloadException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class HotSwapTest {
  /**
   * Signatures are a method name, a dot, then a JVM descriptor; the body hook takes the instance
   * being built.
   */
  private static final String ARGS = "init$args.([Ljava/lang/Object;)Ljava/lang/Object;";
  private static final String BODY = "init$body.(LOverlay/H3X/LayersManager/BuildConfig;)V";

  /**
   * JUnit makes a fresh test object for each test, so these logs start empty every time.
   */
  private final List<String> dispatched = new ArrayList<>();
  private final List<Object> bodies = new ArrayList<>();

  @After
  public void resetPatch() {
    // $change is static, so a patch left behind would intercept construction in later tests.
    BuildConfig.$change = null;
  }

  // A patch whose init$args answers the given constructor signatures in turn.
  private void patch(String... constructors) {
    // The answers are copied into an ArrayList because remove(0) on a List.of list throws; one
    // more init$args call than there are answers throws IndexOutOfBoundsException.
    List<String> answers = new ArrayList<>(List.of(constructors));
    BuildConfig.$change = (signature, args) -> {
      dispatched.add(signature);
      if (signature.equals(ARGS)) {
        return new Object[] {answers.remove(0)};
      }
      // Any other signature is taken as init$body, whose first argument is the instance under
      // construction.
      bodies.add(args[0]);
      return null;
    };
  }

  @Test
  public void constructionDispatchesToThePatch() {
    patch("java/lang/Object.()V");
    BuildConfig config = new BuildConfig();
    assertEquals(List.of(ARGS, BODY), dispatched);
    assertEquals(List.of(config), bodies);

    dispatched.clear();
    BuildConfig.$change = null;
    new BuildConfig();
    // With no patch installed, construction dispatches nothing.
    assertEquals(List.of(), dispatched);
  }

  @Test
  public void theDefaultConstructorSignatureRunsTheDefaultPathAgain() {
    patch("Overlay/H3X/LayersManager/BuildConfig.()V", "java/lang/Object.()V");
    new BuildConfig();
    // Answering BuildConfig's own no-argument constructor goes through the patched path again, so
    // init$args runs twice and init$body once for each pass.
    assertEquals(List.of(ARGS, ARGS, BODY, BODY), dispatched);
  }

  @Test
  public void anUnknownConstructorSignatureIsRefused() {
    patch("missing.()V");
    InstantReloadException thrown = assertThrows(InstantReloadException.class, BuildConfig::new);
    // Construction stops after init$args, and no body runs; the message quotes the signature, its
    // String hashCode and the class's slash-separated name.
    assertTrue(thrown.getMessage(), thrown.getMessage().contains("'missing.()V' with hashcode "
        + "missing.()V".hashCode() + " in Overlay/H3X/LayersManager/BuildConfig"));
    assertEquals(List.of(ARGS), dispatched);
  }

  @Test
  public void superCallsRunObjectsOwnMethods() throws Exception {
    Class<?>[] classes = {BuildConfig.class, R.class, R.attr.class, R.color.class, R.style.class};
    for (Class<?> type : classes) {
      Object instance = type.getConstructor().newInstance();
      Method access = type.getMethod("access$super", type, String.class, Object[].class);
      assertEquals(type.getName() + "@" + Integer.toHexString(System.identityHashCode(instance)),
          call(access, instance, "toString.()Ljava/lang/String;"));
      assertEquals(System.identityHashCode(instance), call(access, instance, "hashCode.()I"));
      assertEquals(true, call(access, instance, "equals.(Ljava/lang/Object;)Z", instance));
      assertEquals(false, call(access, instance, "equals.(Ljava/lang/Object;)Z", new Object()));
      assertSame(type, call(access, instance, "getClass.()Ljava/lang/Class;"));

      // Because the call goes through reflection, the refusal arrives wrapped in
      // InvocationTargetException.
      InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
          () -> call(access, instance, "missing.()V"));
      assertTrue(thrown.getCause() instanceof InstantReloadException);
      assertTrue(thrown.getCause().getMessage().endsWith(" in " + type.getName().replace('.', '/')));
    }
  }

  /**
   * access$super is static, so invoke gets a null receiver; args fills its Object[] parameter.
   */
  private static Object call(Method access, Object instance, String signature, Object... args) throws Exception {
    return access.invoke(null, instance, signature, args);
  }
}
