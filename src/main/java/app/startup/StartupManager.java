/*
 * discoverComponents collects each metadata key whose string value equals the androidx_startup
 * resource and whose class implements Action, then initializeComponent creates each one
 * depth-first, dependencies before the class that needs them. Results are cached per class in
 * initializedComponents, so each initializer is created at most once per manager. A set of classes
 * under way on the current path detects cycles. The manager itself is a singleton built once under
 * double-checked locking.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.datastore.preferences.protobuf.r1_2;

import com.zalvovio.tv.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import app.billing.BillingMapsKt;

/**
 * Discovers the {@link Action} classes that a metadata bundle registers under the
 * {@code androidx_startup} string resource and initializes them together with their
 * dependencies. Initialization failures are rethrown wrapped in an {@link r1_2}.
 */
public final class StartupManager {

	// sync lock
	public static final Object lock = new Object();
	/**
	 * volatile so the unlocked read in getInstance sees a fully built manager.
	 */
	public static volatile StartupManager instance;

	public final Context context;
	public final HashSet initializerClasses;
	public final HashMap initializedComponents;

	public StartupManager(final Context context) {
		// Keeps the application context, so the singleton does not hold on to a shorter-lived
		// context passed in.
		this.context = context.getApplicationContext();
		this.initializerClasses = new HashSet();
		this.initializedComponents = new HashMap();
	}

	public static StartupManager getInstance(final Context context) {
		// The first context passed decides the manager; later calls return it whatever their
		// argument.
		if (instance == null) {
			synchronized (lock) {
				if (instance == null) instance = new StartupManager(context);
			}
		}

		return instance;
	}

	public final void discoverComponents(final Bundle metadata) {
		final String androidxStartup = context.getString(R.string.androidx_startup);

		if (metadata != null) {
			try {
				final HashSet components = new HashSet();

				for (String key : metadata.keySet()) {
					// Keys whose value is not a string give null here and fail the equals test
					// below, so they are skipped.
					final String resource = metadata.getString(key, null);

					if (androidxStartup.equals(resource)) {
						// A key naming no class throws here and ends discovery with an r1_2;
						// classes added before it stay in initializerClasses but this call
						// initializes none of them.
						final Class<?> clazz = Class.forName(key);

						// Classes that do not implement Action are ignored without error.
						if (Action.class.isAssignableFrom(clazz)) {
							initializerClasses.add(clazz);
						}
					}
				}

				// Walks the whole accumulated set, so a second discovery revisits earlier classes,
				// which then come from the cache without being created again.
				for (Class clazz : (HashSet<Class>) initializerClasses) {
					initializeComponent(clazz, components);
				}
			} catch (ClassNotFoundException exception) {
				throw new r1_2(exception);
			}
		}
	}

	public final Object initializeComponent(final Class clazz, final HashSet components) {
		try {
			// Each section is named after the simple class name and nests one level per recursive
			// call.
			if (BillingMapsKt.isTraceEnabled()) {
				Trace.beginSection(clazz.getSimpleName());
			}

			// components holds classes being initialized on the current path; meeting one again
			// means a cycle, e.g. A needs B and B needs A: A adds A, B adds B, then A is found.
			if (components.contains(clazz)) {
				final String message = String.format("Cannot initialize %s. Cycle detected.",
						clazz.getName());
				throw new IllegalStateException(message);
			}

			final Object created;
			if (!initializedComponents.containsKey(clazz)) {
				components.add(clazz);

				try {
					// Needs a no-argument constructor; the instance is used only for dependencies
					// and create and is not kept.
					final Action typeCreator = (Action)clazz.getDeclaredConstructor().newInstance();
					final List dependencies = typeCreator.dependencies();

					if (!dependencies.isEmpty()) {
						for (Class dependency : (List<Class>) dependencies) {
							// Dependencies already cached are skipped; the rest recurse with the
							// same components set, so they finish before create runs.
							if (!initializedComponents.containsKey(dependency)) initializeComponent(dependency, components);
						}
					}

					created = typeCreator.create(context);
					// Removed only after create succeeds; on failure the class stays uncached, so
					// a later call tries it again.
					components.remove(clazz);
					// The cached result may be null, which is why lookups use containsKey: a null
					// result still counts as initialized.
					initializedComponents.put(clazz, created);
				} catch (Throwable exception) {
					// Everything thrown while creating, including a dependency's cycle error or
					// r1_2, is wrapped again, so a failure deep in the chain arrives nested one
					// r1_2 per level; a cycle from discovery always arrives wrapped this way.
					throw new r1_2(exception);
				}
			} else created = initializedComponents.get(clazz);

			return created;
		} finally {
			// the section is ended even when tracing was not enabled
			Trace.endSection();
		}
	}
}
