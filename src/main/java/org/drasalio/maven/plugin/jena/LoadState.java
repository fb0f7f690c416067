/*
 * Typed view of an RDF resource that gathers FileState resources into a map reached through the
 * load property.
 */
package org.drasalio.maven.plugin.jena;

import java.util.Map;

import org.drasalio.jenax.annotation.reprogen.Iri;
import org.drasalio.jenax.annotation.reprogen.KeyIri;
import org.drasalio.jenax.annotation.reprogen.ResourceView;
import org.apache.jena.rdf.model.Resource;

@ResourceView
public interface LoadState
  extends Resource
{
  /**
   * The map key is bound to the file property, the same IRI that FileState uses for its file name.
   */
  @Iri(value = LoadStateTerms.load)
  @KeyIri(value = LoadStateTerms.file)
  public Map<String, FileState> getFileStates();
}
