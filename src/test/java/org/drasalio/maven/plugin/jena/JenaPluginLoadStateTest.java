/*
 * Checks that FileState's getters carry Iri annotations whose values equal the LoadStateTerms
 * constants, and that starting Jena hands LoadState and then FileState to JenaPluginUtils.
 */
package org.drasalio.maven.plugin.jena;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.apache.jena.sys.JenaSystem;
import org.drasalio.jenax.annotation.reprogen.Iri;
import org.drasalio.jenax.reprogen.core.JenaPluginUtils;
import org.junit.Test;

public class JenaPluginLoadStateTest {
  @Test
  public void fileStateIrisMatchTerms() throws Exception {
    // getMethod throws if the getter is missing, and getAnnotation gives null, so the test fails
    // with an exception, if Iri is absent or not kept at runtime.
    assertEquals(LoadStateTerms.file, FileState.class.getMethod("getFileName").getAnnotation(Iri.class).value());
    assertEquals(LoadStateTerms.graph, FileState.class.getMethod("getGraphs").getAnnotation(Iri.class).value());
  }

  @Test
  public void jenaStartRegistersViews() {
    JenaSystem.init();
    // List.copyOf keeps the set's insertion order, so this also checks that LoadState was
    // registered before FileState and that nothing else was.
    assertEquals(List.of(LoadState.class, FileState.class), List.copyOf(JenaPluginUtils.registered));
  }
}
