// Stand-in for Fabric Loader: applies the mod's mixins with the real Mixin library.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class Knot extends ClassLoader {
	static IMixinTransformerFactory factory;
	IMixinTransformer transformer;

	public Knot(ClassLoader parent) { super(parent); }

	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		boolean own = name.startsWith("net.minecraft.") || name.startsWith("net.dormero.");
		InputStream in = own && findLoadedClass(name) == null ? getResourceAsStream(name.replace('.', '/') + ".class") : null;
		if (in == null) return super.loadClass(name, resolve);
		if (transformer == null) start();
		try (in) {
			byte[] bytes = transformer.transformClassBytes(name, name, in.readAllBytes());
			return defineClass(name, bytes, 0, bytes.length);
		} catch (IOException e) {
			throw new ClassNotFoundException(name, e);
		}
	}

	void start() {
		System.setProperty("mixin.service", Service.class.getName());
		MixinBootstrap.init();
		// The side is always client here, whereas Fabric Loader sets client or server from the
		// environment it runs in.
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
		JsonElement mod = new JsonParser().parse(new InputStreamReader(getResourceAsStream("fabric.mod.json")));
		// Only the mixin configs listed in this one fabric.mod.json are added, whereas Fabric
		// Loader collects them from every loaded mod.
		Mixins.addConfigurations(new Gson().fromJson(mod.getAsJsonObject().get("mixins"), String[].class));
		transformer = factory.createTransformer();
	}

	public static class Service extends MixinServiceAbstract implements IClassBytecodeProvider {
		public ClassNode getClassNode(String name, boolean runTransformers, int flags) throws IOException {
			ClassNode node = new ClassNode();
			new ClassReader(getResourceAsStream(name.replace('.', '/') + ".class")).accept(node, flags);
			return node;
		}

		public ClassNode getClassNode(String name, boolean runTransformers) throws IOException { return getClassNode(name, runTransformers, 0); }
		public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true); }
		public InputStream getResourceAsStream(String name) { return ClassLoader.getSystemResourceAsStream(name); }
		public void offer(IMixinInternal internal) { if (internal instanceof IMixinTransformerFactory offered) factory = offered; }
		public MixinEnvironment.Phase getInitialPhase() { return MixinEnvironment.Phase.DEFAULT; }
		public String getName() { return "Knot"; }
		public boolean isValid() { return true; }
		public IClassBytecodeProvider getBytecodeProvider() { return this; }
		public IClassProvider getClassProvider() { return null; }
		public ITransformerProvider getTransformerProvider() { return null; }
		public IClassTracker getClassTracker() { return null; }
		public IMixinAuditTrail getAuditTrail() { return null; }
		public Collection<String> getPlatformAgents() { return List.of(); }
		public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	}

	public static class Properties extends HashMap<IPropertyKey, Object> implements IGlobalPropertyService {
		// Mixin resolves each name once.
		public IPropertyKey resolveKey(String name) { return new IPropertyKey() {}; }
		public <T> T getProperty(IPropertyKey key) { return (T) get(key); }
		public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) getOrDefault(key, defaultValue); }
		public String getPropertyString(IPropertyKey key, String defaultValue) { return getProperty(key, defaultValue); }
		public void setProperty(IPropertyKey key, Object value) { put(key, value); }
	}
}
