// Stand-in for Forge's mod loader: loads one @Mod class in Forge's order and prints what it put into the game.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static String activeModId;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			List<String> items = new ArrayList<>();
			for (Item item : ForgeRegistries.ITEMS)
				if (item.func_77640_w() == tab)
					items.add(item.getRegistryName().toString());
			System.out.println("tab " + tab.func_78013_b() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar "
					+ tab.hasSearchBar() + ", items " + items);
		}
		for (Item item : ForgeRegistries.ITEMS) {
			String line = "item " + item.getRegistryName() + ": model " + ModelLoader.models.get(item.getRegistryName());
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				line += ", armor " + armor.field_77881_a + ", reduction " + armor.field_77879_b + ", max damage " + armor.func_77612_l()
						+ ", toughness " + armor.field_189415_e + ", enchantability " + armor.func_77619_b();
			}
			System.out.println(line);
		}
		World world = new World();
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			System.out.println("entity " + entry.getRegistryName() + ": name " + entry.name + ", id " + entry.id + ", class " + entry.entityClass.getName()
					+ ", egg " + entry.eggPrimary + " / " + entry.eggSecondary + ", tracking " + entry.trackingRange + " / " + entry.updateInterval + " / "
					+ entry.sendVelocityUpdates);
			Entity entity = entry.newInstance(world);
			world.func_72838_d(entity);
			IRenderFactory<?> factory = RenderingRegistry.entityRenderers.get(entry.entityClass);
			if (factory != null) {
				Method texture = RenderLiving.class.getDeclaredMethod("func_110775_a", Entity.class);
				texture.setAccessible(true);
				System.out.println("renderer of " + entry.getRegistryName() + ": texture " + texture.invoke(factory.createRenderFor(new RenderManager()), entity));
			}
			if (entity instanceof EntityZombie) {
				EntityZombie zombie = (EntityZombie) entity;
				System.out.println("spawned " + entry.getRegistryName() + ": max health " + zombie.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b()
						+ ", movement speed " + zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b() + ", attack damage "
						+ zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b() + ", armor "
						+ zombie.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b() + ", " + zombie.func_70668_bt() + ", AI tasks "
						+ tasks(zombie.field_70714_bg) + ", target tasks " + tasks(zombie.field_70715_bh) + ", sounds hurt "
						+ soundName(zombie.func_184601_bQ(DamageSource.field_76377_j)) + ", death " + soundName(zombie.func_184615_bR()) + ", ambient "
						+ soundName(zombie.func_184639_G()));
				zombie.func_70645_a(DamageSource.field_76377_j);
				for (Entity dropped : world.field_72996_f)
					if (dropped instanceof EntityItem)
						System.out.println("dropped on death: " + ((EntityItem) dropped).func_92059_d().func_77973_b().getRegistryName());
			}
		}
		for (ResourceLocation name : Biome.field_185377_q.func_148742_b())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(name).func_76747_a(type))
					System.out.println("spawn in " + name + ": " + type + " " + spawn.field_76300_b.getName() + ", weight " + spawn.field_76292_a + ", group "
							+ spawn.field_76301_c + " to " + spawn.field_76299_d);
		DungeonHooks.dungeonMobs.forEach((name, weight) -> System.out.println("dungeon mob " + name + ", weight " + weight));
	}

	private static String tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(entry -> entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName())
				.collect(Collectors.toList()).toString();
	}

	private static String soundName(SoundEvent sound) {
		return sound == null ? "none" : sound.func_187503_a().toString();
	}

	// The vanilla biomes, sounds and item that the mod reads.
	private static void bootstrap() {
		for (String biome : new String[]{"plains", "desert", "forest"})
			Biome.field_185377_q.func_82595_a(new ResourceLocation(biome), new Biome());
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death"})
			SoundEvent.field_187505_a.func_82595_a(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		ForgeRegistries.ITEMS.register(new Item().func_77655_b("rottenFlesh").setRegistryName("minecraft:rotten_flesh"));
	}

	public static String activeModId() {
		return activeModId;
	}

	// Loads the mod once per JVM and gives its instance.
	public static synchronized Object load(String modClassName) throws Exception {
		if (mod != null)
			return mod;
		bootstrap();
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		List<Class<?>> classes = modClasses(modClass);
		ASMDataTable asmData = new ASMDataTable();
		// Only annotations declared on the classes themselves are recorded, while Forge's table
		// also holds annotations on fields and methods, with their values.
		for (Class<?> clazz : classes)
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), clazz.getName());
		mod = modClass.getConstructor().newInstance();
		handle(new FMLPreInitializationEvent(asmData));
		// Only the item and entity registry events are posted, items first, while Forge posts one
		// for each of its registries, blocks included and ahead of items.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		injectObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
		return mod;
	}

	// The classes in the mod's package, read from the folder its @Mod class was loaded from.
	private static List<Class<?>> modClasses(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String prefix = modClass.getPackage().getName() + ".";
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(path -> root.relativize(path).toString()).filter(path -> path.endsWith(".class"))
					.map(path -> path.substring(0, path.length() - 6).replace(root.getFileSystem().getSeparator(), "."))
					.filter(name -> name.startsWith(prefix)).sorted().collect(Collectors.toList());
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, modClass.getClassLoader()));
		return classes;
	}

	private static void handle(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Forge writes the registered objects into the static final holder fields; Unsafe does so on newer Javas too.
	private static void injectObjectHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes) {
			for (Field field : clazz.getDeclaredFields()) {
				// Only field-level holders are read here, so a class-level holder, which Forge
				// uses to fill each public static final field by its field name, is ignored.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Class.forName(clazz.getName(), true, clazz.getClassLoader());
				ResourceLocation name = new ResourceLocation(holder.value());
				// The name is looked up in items and then in entities, whatever the field's type,
				// while Forge picks the registry from the field's type.
				Object value = ForgeRegistries.ITEMS.func_82594_a(name);
				if (value == null)
					value = ForgeRegistries.ENTITIES.func_82594_a(name);
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
