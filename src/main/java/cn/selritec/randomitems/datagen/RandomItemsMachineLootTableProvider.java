/*
 * Generates the four machine loot tables. The constructor keeps the registry lookup future;
 * method_10399 waits on it to resolve the enchantment entries, then builds each table as one pool
 * rolling once, whose entries are picked by weight, and hands each builder to the consumer under
 * its key from RandomItemsLootTables. Some entries wrap the item in a count, potion or enchantment
 * function. The same item constant can appear in several entries of one table, and its chance is
 * then the sum of their weights.
 */
package cn.selritec.randomitems.datagen;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.SimpleFabricLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_173;
import net.minecraft.class_1802;
import net.minecraft.class_1847;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_5642;
import net.minecraft.class_6662;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;

/**
 * Marked client-only, like every other data-generation class here.
 */
@Environment(EnvType.CLIENT)
public class RandomItemsMachineLootTableProvider extends SimpleFabricLootTableProvider {
    /**
     * Kept because method_10399 receives only the consumer, yet the enchantment entries must be
     * resolved from this lookup.
     */
    private final CompletableFuture<class_7225.class_7874> registryLookup;

    // 构造函数，初始化数据输出路径和注册表查找
    public RandomItemsMachineLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        // The third argument fixes the loot context type that every table from this provider is
        // generated under.
        super(output, registryLookup, class_173.field_1179);
        this.registryLookup = registryLookup;
    }

    // 实现 SimpleFabricLootTableProvider 的生成方法
    @Override
    public void method_10399(BiConsumer<class_5321<class_52>, class_52.class_53> lootTableBiConsumer) {
        // join() blocks until the registry lookup is ready, so generation cannot proceed before it
        // completes. Each line resolves one key from the enchantment registry into a
        // class_6880.class_6883 entry, since class_5642.class_6158 takes entries rather than keys;
        // all six are resolved up front although each table uses only some of them.
        class_6880.class_6883<class_1887> unbreaking = registryLookup.join().method_46762(class_7924.field_41265).method_46747(class_1893.field_9119);
        // unbreaking (level 3) serves the gold table and mending (level 1) the diamond table; the
        // iron table uses none.
        class_6880.class_6883<class_1887> mending = registryLookup.join().method_46762(class_7924.field_41265).method_46747(class_1893.field_9101);
        // windBurst, density and breach feed the three weight-1 enchanted entries of the netherite
        // table; protection feeds its weight-4 entry at level 4.
        class_6880.class_6883<class_1887> windBurst = registryLookup.join().method_46762(class_7924.field_41265).method_46747(class_1893.field_50159);
        class_6880.class_6883<class_1887> density = registryLookup.join().method_46762(class_7924.field_41265).method_46747(class_1893.field_50157);
        class_6880.class_6883<class_1887> breach = registryLookup.join().method_46762(class_7924.field_41265).method_46747(class_1893.field_50158);
        class_6880.class_6883<class_1887> protection = registryLookup.join().method_46762(class_7924.field_41265).method_46747(class_1893.field_9111);

        // 定义对应的战利品表构建器
        lootTableBiConsumer.accept(
                RandomItemsLootTables.IRON_RANDOM_ITEMS_MACHINE_LOOT,
                class_52.method_324().method_336(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0F))
                                .method_351(class_77.method_411(class_1802.field_8620).method_437(10))
                                .method_351(class_77.method_411(class_1802.field_8773).method_437(10))
                                .method_351(class_77.method_411(class_1802.field_8583).method_437(10)
                                        .method_438(class_141.method_621(class_44.method_32448(2.0F))))
                                .method_351(class_77.method_411(class_1802.field_8229).method_437(10)
                                        .method_438(class_141.method_621(class_44.method_32448(4.0F))))
                                .method_351(class_77.method_411(class_1802.field_8389).method_437(10)
                                        .method_438(class_141.method_621(class_44.method_32448(4.0F))))
                                .method_351(class_77.method_411(class_1802.field_8261).method_437(10)
                                        .method_438(class_141.method_621(class_44.method_32448(2.0F))))
                                .method_351(class_77.method_411(class_1802.field_8448).method_437(10))
                                .method_351(class_77.method_411(class_1802.field_8283).method_437(3))
                                .method_351(class_77.method_411(class_1802.field_8873).method_437(3))
                                .method_351(class_77.method_411(class_1802.field_8218).method_437(3))
                                .method_351(class_77.method_411(class_1802.field_8313).method_437(3))
                                .method_351(class_77.method_411(class_1802.field_8403).method_437(3))
                                .method_351(class_77.method_411(class_1802.field_8773).method_437(3)
                                        .method_438(class_141.method_621(class_44.method_32448(2.0F))))
                                .method_351(class_77.method_411(class_1802.field_8687).method_437(3)
                                        .method_438(class_141.method_621(class_44.method_32448(8.0F))))
                                .method_351(class_77.method_411(class_1802.field_8574).method_437(3)
                                        .method_438(class_6662.method_38927(class_1847.field_8987)))
                                .method_351(class_77.method_411(class_1802.field_8574).method_437(3)
                                        .method_438(class_6662.method_38927(class_1847.field_8968)))
                                .method_351(class_77.method_411(class_1802.field_8574).method_437(3)
                                        .method_438(class_6662.method_38927(class_1847.field_8986)))
                )
        );

        // Gold table, same shape as the iron one above: one pool with a constant 1.0 roll, so each
        // use yields one entry. Iron's 17 entries weigh 7×10 + 10×3 = 100, so each reads directly
        // as a percent, and field_8773 at weight 10 plus weight 3 (count 2) totals 13%. Here 11
        // entries weigh 10 and 7 weigh 3, 131 in all: a weight-10 entry comes up about 10/131 ≈
        // 7.6%, a weight-3 one about 2.3%. Each chance is weight over total, so adding or removing
        // an entry rescales every other. Only field_8598 is enchanted, unbreaking at level 3.
        lootTableBiConsumer.accept(
                RandomItemsLootTables.GOLD_RANDOM_ITEMS_MACHINE_LOOT,
                class_52.method_324().method_336(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0F))
                                .method_351(class_77.method_411(class_1802.field_8695).method_437(10))
                                .method_351(class_77.method_411(class_1802.field_8494).method_437(10))
                                .method_351(class_77.method_411(class_1802.field_8463).method_437(10))
                                .method_351(class_77.method_411(class_1802.field_8071).method_437(10)
                                        .method_438(class_141.method_621(class_44.method_32448(4.0F))))
                                .method_351(class_77.method_411(class_1802.field_8773).method_437(10)
                                        .method_438(class_141.method_621(class_44.method_32448(2.0F))))
                                .method_351(class_77.method_411(class_1802.field_8634).method_437(10))
                                .method_351(class_77.method_411(class_1802.field_8894).method_437(10))
                                .method_351(class_77.method_411(class_1802.field_8281).method_437(10)
                                        .method_438(class_141.method_621(class_44.method_32448(10.0F))))
                                .method_351(class_77.method_411(class_1802.field_8759).method_437(10))
                                .method_351(class_77.method_411(class_1802.field_8598).method_437(3)
                                        .method_438(new class_5642.class_6158().method_35539(unbreaking,
                                                class_44.method_32448(3.0F))))
                                .method_351(class_77.method_411(class_1802.field_8547).method_437(3))
                                .method_351(class_77.method_411(class_1802.field_8626).method_437(10)
                                        .method_438(class_141.method_621(class_44.method_32448(4.0F))))
                                .method_351(class_77.method_411(class_1802.field_8251).method_437(10))
                                .method_351(class_77.method_411(class_1802.field_8743).method_437(3))
                                .method_351(class_77.method_411(class_1802.field_8523).method_437(3))
                                .method_351(class_77.method_411(class_1802.field_8396).method_437(3))
                                .method_351(class_77.method_411(class_1802.field_8660).method_437(3))
                                .method_351(class_77.method_411(class_1802.field_8782).method_437(3))
                )
        );

        // Diamond table: five entries weigh 10, one weighs 5 and five weigh 3, totalling 70, so a
        // weight-10 entry comes up 10/70 ≈ 14.3% of the time, the weight-5 one ≈ 7.1% and each
        // weight-3 one ≈ 4.3%. A count function with a constant sets the stack size exactly,
        // turning three entries into stacks of 4, 2 and 16. The single enchanted entry applies
        // mending at level 1.
        lootTableBiConsumer.accept(
                RandomItemsLootTables.DIAMOND_RANDOM_ITEMS_MACHINE_LOOT,
                class_52.method_324().method_336(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0F))
                                .method_351(class_77.method_411(class_1802.field_8463).method_437(10)
                                        .method_438(class_141.method_621(class_44.method_32448(4.0F))))
                                .method_351(class_77.method_411(class_1802.field_8477).method_437(10))
                                .method_351(class_77.method_411(class_1802.field_8603).method_437(5))
                                .method_351(class_77.method_411(class_1802.field_8449).method_437(10))
                                .method_351(class_77.method_411(class_1802.field_8815).method_437(10)
                                        .method_438(class_141.method_621(class_44.method_32448(2.0F))))
                                .method_351(class_77.method_411(class_1802.field_8071).method_437(10)
                                        .method_438(class_141.method_621(class_44.method_32448(16.0F))))
                                .method_351(class_77.method_411(class_1802.field_8805).method_437(3))
                                .method_351(class_77.method_411(class_1802.field_8058).method_437(3))
                                .method_351(class_77.method_411(class_1802.field_8348).method_437(3))
                                .method_351(class_77.method_411(class_1802.field_8285).method_437(3))
                                .method_351(class_77.method_411(class_1802.field_8598).method_437(3)
                                        .method_438(new class_5642.class_6158().method_35539(mending,
                                                class_44.method_32448(1.0F))))
                )
        );

        // Netherite table: 23 entries whose weights sum to 137, from 15 down to 1, so a weight-1
        // entry comes up 1/137 ≈ 0.7% of the time and a weight-15 one ≈ 10.9%. field_8773 appears
        // at weight 15 (count 4) and weight 8 (count 2), 23/137 ≈ 16.8% together. field_8598
        // appears four times with different enchantments: three level-1 entries at weight 1 and
        // protection level 4 at weight 4, 7/137 ≈ 5.1% in total.
        lootTableBiConsumer.accept(
                RandomItemsLootTables.NETHERITE_RANDOM_ITEMS_MACHINE_LOOT,
                class_52.method_324().method_336(
                        class_55.method_347()
                                .method_352(class_44.method_32448(1.0F))
                                .method_351(class_77.method_411(class_1802.field_8288).method_437(2))
                                .method_351(class_77.method_411(class_1802.field_22020).method_437(4))
                                .method_351(class_77.method_411(class_1802.field_22019).method_437(10))
                                .method_351(class_77.method_411(class_1802.field_22027).method_437(4))
                                .method_351(class_77.method_411(class_1802.field_22028).method_437(4))
                                .method_351(class_77.method_411(class_1802.field_22029).method_437(4))
                                .method_351(class_77.method_411(class_1802.field_22030).method_437(4))
                                .method_351(class_77.method_411(class_1802.field_8367).method_437(2))
                                .method_351(class_77.method_411(class_1802.field_8603).method_437(10))
                                .method_351(class_77.method_411(class_1802.field_22024).method_437(4))
                                .method_351(class_77.method_411(class_1802.field_22022).method_437(4))
                                .method_351(class_77.method_411(class_1802.field_41946).method_437(8))
                                .method_351(class_77.method_411(class_1802.field_49814).method_437(1))
                                .method_351(class_77.method_411(class_1802.field_8598).method_437(1)
                                        .method_438(new class_5642.class_6158().method_35539(windBurst,
                                                class_44.method_32448(1.0F))))
                                .method_351(class_77.method_411(class_1802.field_8598).method_437(1)
                                        .method_438(new class_5642.class_6158().method_35539(density,
                                                class_44.method_32448(1.0F))))
                                .method_351(class_77.method_411(class_1802.field_8598).method_437(1)
                                        .method_438(new class_5642.class_6158().method_35539(breach,
                                                class_44.method_32448(1.0F))))
                                .method_351(class_77.method_411(class_1802.field_8773).method_437(15)
                                        .method_438(class_141.method_621(class_44.method_32448(4.0F))))
                                .method_351(class_77.method_411(class_1802.field_8494).method_437(15)
                                        .method_438(class_141.method_621(class_44.method_32448(4.0F))))
                                .method_351(class_77.method_411(class_1802.field_8733).method_437(15)
                                        .method_438(class_141.method_621(class_44.method_32448(8.0F))))
                                .method_351(class_77.method_411(class_1802.field_8773).method_437(8)
                                        .method_438(class_141.method_621(class_44.method_32448(2.0F))))
                                .method_351(class_77.method_411(class_1802.field_8598).method_437(4)
                                        .method_438(new class_5642.class_6158().method_35539(protection,
                                                class_44.method_32448(4.0F))))
                                .method_351(class_77.method_411(class_1802.field_8833).method_437(1))
                                .method_351(class_77.method_411(class_1802.field_8639).method_437(15)
                                        .method_438(class_141.method_621(class_44.method_32448(4.0F))))
                )
        );
    }
}
