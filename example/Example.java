import com.bralazo.family.counter.terrorist.fps.shooting.gun.games.resources.R;
import java.lang.reflect.Field;

/** Prints the native ad view's layout ID and view IDs, read from R. */
public class Example {
  public static void main(String[] args) throws IllegalAccessException {
    System.out.println("layout ca_mediated_native_view = " + R.layout.ca_mediated_native_view);
    for (Field field : R.id.class.getFields()) {
      System.out.println("id " + field.getName() + " = " + field.getInt(null));
    }
  }
}
