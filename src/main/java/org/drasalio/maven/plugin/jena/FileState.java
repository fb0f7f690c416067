/*
 * Typed view of an RDF resource that describes one file: its name and the set of graph nodes tied
 * to it.
 */
package org.drasalio.maven.plugin.jena;

import java.util.Set;

import org.drasalio.jenax.annotation.reprogen.Iri;
import org.drasalio.jenax.annotation.reprogen.ResourceView;
import org.apache.jena.graph.Node;
import org.apache.jena.rdf.model.Resource;

@ResourceView
public interface FileState
	extends Resource
{
  /**
   * These IRIs are the same strings as LoadStateTerms.file and LoadStateTerms.graph, written out
   * here instead of using the constants.
   */
  @Iri(value = "http://www.example.org/file")
  public String getFileName();
  public FileState setFileName(String fileName);

  @Iri(value = "http://www.example.org/graph")
  public Set<Node> getGraphs();
}
