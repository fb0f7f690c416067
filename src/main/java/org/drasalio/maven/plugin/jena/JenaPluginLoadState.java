/*
 * Registers the LoadState and FileState views with JenaPluginUtils when Jena starts this
 * subsystem. init can also be called on its own, and stop does nothing.
 */
package org.drasalio.maven.plugin.jena;

import org.drasalio.jenax.reprogen.core.JenaPluginUtils;
import org.apache.jena.sys.JenaSubsystemLifecycle;

public class JenaPluginLoadState implements JenaSubsystemLifecycle {

    @Override
    public void start() {
        init() ;
    }

    @Override
    public void stop() {}

    public static void init() {
    	JenaPluginUtils.registerResourceClasses(LoadState.class, FileState.class);
    }

}
