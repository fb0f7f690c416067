/*
 * Constant IRIs for the load-state vocabulary, each made by adding a local name to NS.
 */
package org.drasalio.maven.plugin.jena;

public class LoadStateTerms {
  public static final String NS = "http://www.example.org/";

  public static final String load = NS + "load";
  public static final String file = NS + "file";
  public static final String graph = NS + "graph";
}
