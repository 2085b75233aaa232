/*
 * Stand-in for the outside ROS base language's setup. Its generated part comes from
 * stubs/grammar during the build; this class adds what a .resolution file needs beside it: the
 * stand-in metamodels in the EPackage registry, and the feature model and ROS system files
 * read as XMI, each named element exported under its simple name.
 */
package de.fraunhofer.ipa.ros;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.SimpleNameProvider;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.generic.AbstractGenericResourceRuntimeModule;

import primitives.PrimitivesPackage;
import ros.RosPackage;
import system.SystemPackage;
import uma.caosd.rhea.BasicFMmetamodel.BasicFMmetamodelPackage;

public class BasicsStandaloneSetup extends BasicsStandaloneSetupGenerated {

	public static void doSetup() {
		new BasicsStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	@Override
	public Injector createInjector() {
		// Registered first: the eager validator looks the packages up while the injector is built.
		EPackage.Registry.INSTANCE.put(RosPackage.eNS_URI, RosPackage.eINSTANCE);
		EPackage.Registry.INSTANCE.put(PrimitivesPackage.eNS_URI, PrimitivesPackage.eINSTANCE);
		EPackage.Registry.INSTANCE.put(SystemPackage.eNS_URI, SystemPackage.eINSTANCE);
		EPackage.Registry.INSTANCE.put(BasicFMmetamodelPackage.eNS_URI, BasicFMmetamodelPackage.eINSTANCE);
		return super.createInjector();
	}

	@Override
	public void register(Injector injector) {
		super.register(injector);
		Injector xmi = Guice.createInjector(new AbstractGenericResourceRuntimeModule() {
			@Override
			protected String getLanguageName() {
				return "org.eclipse.emf.ecore.xmi";
			}

			@Override
			protected String getFileExtensions() {
				return "xmi";
			}

			@Override
			public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
				return SimpleNameProvider.class;
			}
		});
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi",
				xmi.getInstance(IResourceServiceProvider.class));
	}
}
