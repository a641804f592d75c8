/*
 * Finds a named int array of AttrIdTable by reflection and prints where each later argument sits
 * in it.
 */
import app.ui.attrs.AttrIdTable;
import java.util.Arrays;

/** Prints the index at which each given id is read in the named table of AttrIdTable. */
public class AttrIndex {
   public static void main(String[] args) throws Exception {
      int[] table = (int[]) AttrIdTable.class.getField(args[0]).get(null);
      for (int i = 1; i < args.length; i++) {
         // Binary search needs the ascending order the test checks; a negative result means the id
         // is absent.
         int index = Arrays.binarySearch(table, Integer.parseInt(args[i]));
         System.out.println(args[i] + " " + (index >= 0 ? String.valueOf(index) : "not in " + args[0]));
      }
   }
}
