/*
 * Reflects over the nested classes of the app's R and prints one public entry for each static
 * field, pairing the nested class name, the field name and the field's int value inside a single
 * resources element.
 */
import java.io.File;
import java.io.PrintWriter;
import java.lang.reflect.Field;

/**
 * Writes a public.xml from R's own fields (type = inner class, name = field, id = value), so that
 * aapt gives each resource the id that R holds. Run at build time: java -cp classes PublicXml out.
 */
public class PublicXml {
  public static void main(String[] args) throws Exception {
    File file = new File(args[0]);
    file.getParentFile().mkdirs();
    try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
      out.println("<resources>");
      for (Class<?> type : app.lanvoria.mobile.R.class.getDeclaredClasses()) {
        String name = type.getSimpleName();
        for (Field field : type.getDeclaredFields()) {
          // Style names that contain dots appear in R with underscores, so for style entries only
          // the underscore is turned back into a dot.
          String entry = name.equals("style") ? field.getName().replace('_', '.') : field.getName();
          // The zero-padded eight-digit hex form matches how resource ids are written, and getInt
          // takes null because the fields are static.
          out.printf("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", name, entry, field.getInt(null));
        }
      }
      out.println("</resources>");
    }
  }
}
