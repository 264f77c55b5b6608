/*
 * Checks the shape of each listed string class without reading its meaning. Each class is built
 * with its no-argument constructor, and every declared method is called reflectively. Each value
 * must be 47 characters long, its first 10 characters must be unique within the class, and its
 * remaining 37 must be the same across the whole class.
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** Checks the tables' shape as their comments state it; decodes nothing. */
public class StringTablesTest {

  private static final Class<?>[] TABLES = {
      dcloud.b2jdZf.cPUS8R.pe486d043c01542db91cf4d2e2f23378a.StringConstants.class,
      dcloud.b33JVb.cIVpqM.peadd192d14624c59af42b215fc7c6ec5.ResourceStrings.class,
      dcloud.b3dRT3.cvVogq.p5d35db8630d449378733e9f4859043b1.StringConstants.class,
      dcloud.bQvr5L.co618Q.p8b5813d80c954102a6503ae7ef05a99c.StringConstants.class,
      dcloud.bg2Inb.cuwlL4.pa6fddb5ef168498eb8dc997fcd91edd4.StringConstants.class,
      dcloud.bg6SNp.cuCypD.p36eadf5ea0044617b22ce002d5f1fd8f.StringHolder.class,
      dcloud.bpsTtB.cd07aV.pfb04c40288ac43f6b6b37a8e0d979bdb.StringTable.class,
      dcloud.bs8j6a.cbqK7m.p28fb3c5de2ac481ba678f819b837e608.EncodedValues.class,
  };

  @Test
  public void everyValueIsItsOwnLeadPlusTheTableSharedTail() throws Exception {
    for (Class<?> table : TABLES) {
      Object instance = table.getDeclaredConstructor().newInstance();
      Set<String> leads = new HashSet<>();
      Set<String> tails = new HashSet<>();
      for (Method getter : table.getDeclaredMethods()) {
        // Assumes every declared method takes no arguments and returns a String; anything else
        // makes invoke or the cast throw, and the test fails.
        String value = (String) getter.invoke(instance);
        String where = table.getName() + "." + getter.getName();
        assertEquals(where, 47, value.length());
        // Set.add returns false on a duplicate, which is how a repeated 10-character lead is
        // caught.
        assertTrue(where + " repeats a lead", leads.add(value.substring(0, 10)));
        tails.add(value.substring(10));
      }
      assertTrue(table.getName(), !leads.isEmpty());
      // A class with no methods fails here too, since its tail set would have size 0.
      assertEquals(table.getName() + " tails", 1, tails.size());
    }
  }
}
