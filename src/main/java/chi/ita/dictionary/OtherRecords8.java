/*
 * Feeds a fixed batch of Italian-to-Chinese dictionary pairs to Menu.loadrecords, one call per
 * pairing, whenever check() runs. Each call passes three strings in the same order: an Italian
 * headword, a Chinese rendering, and its pinyin reading with one space-separated syllable per
 * character. A headword with several renderings is repeated on back-to-back calls, and the same
 * Chinese pair often recurs under other headwords, so each pairing reaches Menu as its own record.
 * The class keeps no state; all it contributes is this sequence of calls, which runs top to bottom
 * in source order inside one method.
 */
package chi.ita.dictionary;

/**
 * Package-private holder with no fields and one static method, so code elsewhere in
 * chi.ita.dictionary reaches it only as OtherRecords8.check(). No instance is ever needed;
 * creating one would add nothing, since no member depends on an object.
 */
class OtherRecords8 {

    /**
     * Takes no arguments and returns nothing, so its whole effect is whatever the Menu.loadrecords
     * calls do. They run strictly in the written order. Nothing here catches an exception, so if
     * one call throws, every call after it is skipped and the exception reaches whoever called
     * check(). Calling check() twice repeats every call with identical arguments.
     */
    public static void check() {

        // Four renderings for one headword, each its own call. The reading mirrors the characters
        // one to one: 使骇怕 has three characters and shǐ hài pà three syllables. Keeping that
        // pattern when adding entries keeps each syllable lined up with its character.
        Menu.loadrecords("intimorire", "使骇怕", "shǐ hài pà");
        Menu.loadrecords("intimorire", "吓跑", "hè pǎo");
        Menu.loadrecords("intimorire", "恐吓", "kǒng hè");
        Menu.loadrecords("intimorire", "恫", "dòng");

        // Two spaces sit before the third argument here. Whitespace between arguments belongs to
        // no string, so the call passes exactly the same values as a single-spaced one.
        Menu.loadrecords("intirizzire", "麻木",  "má mù");

        // A bare form and a form ending in 的 are both loaded for the same headword. The reading
        // grows by the matching syllable de, so four syllables become five. The two Chinese
        // strings are distinct values, so both records are passed.
        Menu.loadrecords("intollerabile", "无法忍受", "wú fǎ rěn shòu");
        Menu.loadrecords("intollerabile", "无法忍受的",
                "wú fǎ rěn shòu de");
        // One call split over two lines is still a single call with three arguments. The break
        // falls between arguments, never inside a string literal, so no newline ends up in the
        // data.
        Menu.loadrecords("intolleranza",
                "不宽容", "bù kuān róng");

        // 石膏 / shí gāo is passed here and again under intonaco on the next call. The Chinese pair
        // is not unique across calls; only the first argument tells the two triples apart.
        Menu.loadrecords("intonacare", "石膏", "shí gāo");

        Menu.loadrecords("intonaco", "石膏", "shí gāo");
        Menu.loadrecords("intonaco", "膏药", "gāo yào");

        // intoppare and intoppo are separate headwords with different renderings. Related Italian
        // forms are never merged; each spelling gets calls of its own.
        Menu.loadrecords("intoppare", "绊倒", "bàn dǎo");
        Menu.loadrecords("intoppo", "困难", "kùn nán");
        Menu.loadrecords("intoppo", "蹇", "jiǎn");

        // Every sense of intorno is its own call with the same first argument, 22 in all. The
        // Chinese strings run in code-point order of their first character, from 为 (U+4E3A) to 靠
        // (U+9760), and 约 comes before 约莫 because a prefix sorts first. A new entry slots into
        // that order.
        Menu.loadrecords("intorno", "为", "wéi");
        Menu.loadrecords("intorno", "以", "yǐ");
        Menu.loadrecords("intorno", "到", "dào");
        Menu.loadrecords("intorno", "向", "xiàng");
        Menu.loadrecords("intorno", "周围", "zhōu wéi");
        Menu.loadrecords("intorno", "围著", "wéi zhù");
        Menu.loadrecords("intorno", "在", "zài");
        Menu.loadrecords("intorno", "大概", "dà gài");
        Menu.loadrecords("intorno", "大约", "dà yuē");
        Menu.loadrecords("intorno", "对", "duì");
        Menu.loadrecords("intorno", "对于", "duì yú");
        Menu.loadrecords("intorno", "左右", "zuǒ yòu");
        Menu.loadrecords("intorno", "往", "wǎng");
        Menu.loadrecords("intorno", "待", "dài");
        Menu.loadrecords("intorno", "搬弄", "bān nòng");
        Menu.loadrecords("intorno", "朝向", "cháo xiàng");
        Menu.loadrecords("intorno", "约", "yuē");
        Menu.loadrecords("intorno", "约莫", "yuē mò");
        Menu.loadrecords("intorno", "给", "jǐ");
        Menu.loadrecords("intorno", "至", "zhì");
        Menu.loadrecords("intorno", "达到", "dá dào");
        Menu.loadrecords("intorno", "靠", "kào");

        // 麻木 / má mù, already passed for intirizzire, is repeated for two more headwords. Each
        // call passes its own literals, so editing the reading in one place leaves the other calls
        // as written.
        Menu.loadrecords("intorpidire", "麻木", "má mù");
        Menu.loadrecords("intorpidito", "麻木", "má mù");

        // Six renderings for intossicare; the first five contain 毒, read dú each time. The next
        // headword reuses the character inside 中毒, read zhōng dú, so the same syllable for the
        // same character carries across groups.
        Menu.loadrecords("intossicare", "毒", "dú");
        Menu.loadrecords("intossicare", "毒化", "dú huà");
        Menu.loadrecords("intossicare", "毒害", "dú hài");
        Menu.loadrecords("intossicare", "毒素", "dú sù");
        Menu.loadrecords("intossicare", "毒药", "dú yào");
        Menu.loadrecords("intossicare", "污染", "wū rǎn");
        Menu.loadrecords("intossicazione", "中毒", "zhōng dú");

        // 不可逾越 / bù kě yú yuè is loaded here and again under invalicabile further down: four
        // characters, four syllables, the same in both calls.
        Menu.loadrecords("intransitabile", "不可逾越", "bù kě yú yuè");

        Menu.loadrecords("intrappolare", "陷阱", "xiàn jǐng");

        // Seven renderings for intrattenere. Six of them, all but 招待, reappear with the same
        // readings under mantenere further down, which adds 保藏 and 握住. The two groups are written
        // out separately, so a change to one is not mirrored in the other.
        Menu.loadrecords("intrattenere", "保全", "bǎo quán");
        // No space follows the comma before the reading. Java ignores it, so the call passes the
        // same three values as its neighbours.
        Menu.loadrecords("intrattenere", "保持","bǎo chí");
        Menu.loadrecords("intrattenere", "保留", "bǎo liú");
        Menu.loadrecords("intrattenere", "招待", "zhāo dài");
        Menu.loadrecords("intrattenere", "秉", "bǐng");
        Menu.loadrecords("intrattenere", "维护", "wéi hù");
        Menu.loadrecords("intrattenere", "维持", "wéi chí");
        Menu.loadrecords("intrattenimento", "娱乐", "yú lè");

        Menu.loadrecords("intrecciare", "编织", "biān zhī");

        Menu.loadrecords("intrepido", "不怕", "bù pà");

        Menu.loadrecords("intricato", "复杂", "fù zá");

        Menu.loadrecords("intrigare", "阴谋", "yīn móu");
        Menu.loadrecords("intrigo", "阴谋", "yīn móu");

        Menu.loadrecords("introduttivo", "初步", "chū bù");

        // Four calls for introduzione. Their order follows the Chinese strings by code point, 介
        // then 前 then 引 then 绪, not any ranking of the renderings.
        Menu.loadrecords("introduzione", "介绍", "jiè shào");
        Menu.loadrecords("introduzione", "前言", "qián yán");
        Menu.loadrecords("introduzione", "引言", "yǐn yán");
        Menu.loadrecords("introduzione", "绪言", "xù yán");

        // A verb and its noun, intromettersi and intromissione, both receive 干扰 / gān rǎo.
        // Identical second and third arguments under different first arguments are ordinary in
        // this data.
        Menu.loadrecords("intromettersi", "干扰", "gān rǎo");
        Menu.loadrecords("intromissione", "干扰", "gān rǎo");

        Menu.loadrecords("introspezione", "内省", "nèi shěng");

        Menu.loadrecords("intruso", "侵入者", "qīn rù zhě");

        Menu.loadrecords("intubazione", "插管", "chā guǎn");

        Menu.loadrecords("intuizione", "直觉", "zhí jué");

        Menu.loadrecords("inumano", "不人道", "bù rén dào");

        // One headword may take renderings of different word class: 弄湿 and the 的-ending 湿的 are
        // both loaded for inumidire. The reading of the second ends in de for its final character.
        Menu.loadrecords("inumidire", "弄湿", "nòng shī");
        Menu.loadrecords("inumidire", "湿的", "shī de");

        // Seven renderings for inutile, sorted by the Chinese string. 不必要 and 不必要的, and 无用 and
        // 无用的, come as bare and 的-suffixed pairs, each a separate call. The reading gains de to
        // match the extra character: bù bì yào has three syllables, bù bì yào de four.
        Menu.loadrecords("inutile", "不中用", "bù zhōng yòng");
        Menu.loadrecords("inutile", "不必要", "bù bì yào");
        Menu.loadrecords("inutile", "不必要的", "bù bì yào de");
        Menu.loadrecords("inutile", "不稂不莠", "bù láng bù yǒu");
        Menu.loadrecords("inutile", "无用", "wú yòng");
        Menu.loadrecords("inutile", "无用的", "wú yòng de");
        Menu.loadrecords("inutile", "没用的", "méi yòng de");

        Menu.loadrecords("invadere", "侵犯", "qīn fàn");
        Menu.loadrecords("invadere", "入侵", "rù qīn");
        Menu.loadrecords("invadere", "宰割", "zǎi gē");

        Menu.loadrecords("invalicabile", "不可逾越", "bù kě yú yuè");

        Menu.loadrecords("invalido", "无效的", "wú xiào de");

        // The reading writes the ü vowel of the middle syllable as u: followed by the tone-marked
        // è, not as one tone-marked letter. That text is passed exactly as typed, so readings here
        // do not follow one single spelling for this vowel.
        Menu.loadrecords("invasore", "侵略者", "qīn lu:è zhě");

        // Six renderings for invecchiare, built on 代, 年 and 岁. 年龄 / nián líng is passed here and
        // again as the sole rendering of invecchiato on the next call.
        Menu.loadrecords("invecchiare", "代", "dài");
        Menu.loadrecords("invecchiare", "年代", "nián dài");
        Menu.loadrecords("invecchiare", "年岁", "nián suì");
        Menu.loadrecords("invecchiare", "年纪", "nián jì");
        Menu.loadrecords("invecchiare", "年龄", "nián líng");
        Menu.loadrecords("invecchiare", "时代", "shí dài");

        Menu.loadrecords("invecchiato", "年龄", "nián líng");

        Menu.loadrecords("inventare", "发明", "fā míng");

        // 库存 / kù cún serves both inventariare and inventario. inventario adds 打量, so the two
        // headwords share their first pair but not their whole list.
        Menu.loadrecords("inventariare", "库存", "kù cún");
        Menu.loadrecords("inventario", "库存", "kù cún");
        Menu.loadrecords("inventario", "打量", "dǎ liàng");

        Menu.loadrecords("inventivo", "发明的", "fā míng de");

        Menu.loadrecords("inventore", "发明人", "fā míng rén");
        Menu.loadrecords("inventore", "发明家", "fā míng jiā");

        Menu.loadrecords("invenzione", "发明", "fā míng");
        Menu.loadrecords("invenzione", "发明品", "fā míng pǐn");

        Menu.loadrecords("inverecondo", "不要脸", "bù yào liǎn");

        // All four renderings contain 冬 (dōng). 过冬 puts a character before it, and its reading guò
        // dōng adds one syllable for that added character.
        Menu.loadrecords("inverno", "冬", "dōng");
        Menu.loadrecords("inverno", "冬天", "dōng tiān");
        Menu.loadrecords("inverno", "冬季", "dōng jì");
        Menu.loadrecords("inverno", "过冬", "guò dōng");

        Menu.loadrecords("inversione", "反转", "fǎn zhuǎn");

        // inverso's three renderings, 向, 往 and 靠, also appear with identical readings in the
        // intorno group above. Each headword still needs its own calls; nothing links the two
        // groups.
        Menu.loadrecords("inverso", "向", "xiàng");
        Menu.loadrecords("inverso", "往", "wǎng");
        Menu.loadrecords("inverso", "靠", "kào");

        Menu.loadrecords("investigare", "研究", "yán jiū");

        Menu.loadrecords("investigatore", "研究者", "yán jiū zhě");

        Menu.loadrecords("investigazione", "调查", "diào chá");

        Menu.loadrecords("investimento", "投资", "tóu zī");

        Menu.loadrecords("investire", "投资", "tóu zī");

        Menu.loadrecords("inviato", "使者", "shǐ zhě");
        Menu.loadrecords("inviato", "特使", "tè shǐ");

        // invidia and invidiare receive the same two pairs in the same order, 嫉妒 then 羡慕. 羡慕 /
        // xiàn mù is repeated again under invidioso and invido below, four headwords in all.
        Menu.loadrecords("invidia", "嫉妒", "jí dù");
        Menu.loadrecords("invidia", "羡慕", "xiàn mù");

        Menu.loadrecords("invidiare", "嫉妒", "jí dù");
        Menu.loadrecords("invidiare", "羡慕", "xiàn mù");

        // invidioso lists 妒, 妒忌, 忌 and 羡慕. 妒忌 combines the two single characters before and after
        // it, and its reading dù jì joins their readings with a space.
        Menu.loadrecords("invidioso", "妒", "dù");
        Menu.loadrecords("invidioso", "妒忌", "dù jì");
        Menu.loadrecords("invidioso", "忌", "jì");
        Menu.loadrecords("invidioso", "羡慕", "xiàn mù");

        Menu.loadrecords("invido", "羡慕", "xiàn mù");

        Menu.loadrecords("inviperito", "狂怒", "kuáng nù");

        Menu.loadrecords("invisibile", "无形", "wú xíng");

        Menu.loadrecords("invitare", "邀请", "yāo qǐng");

        // invito and invitare share 邀请 / yāo qǐng. invito adds 请帖, which sorts before it by the
        // Chinese string.
        Menu.loadrecords("invito", "请帖", "qǐng tiē");
        Menu.loadrecords("invito", "邀请", "yāo qǐng");

        // invocare takes two single-character renderings, 叫 and 喊, and invocazione repeats 喊 / hǎn
        // on its own.
        Menu.loadrecords("invocare", "叫", "jiào");
        Menu.loadrecords("invocare", "喊", "hǎn");

        Menu.loadrecords("invocazione", "喊", "hǎn");

        Menu.loadrecords("involgere", "包裹", "bāo guǒ");

        Menu.loadrecords("involontario", "无心的", "wú xīn de");

        // 包 and 束 are loaded for involto here and again, with the same readings, under mazzo near
        // the end of the method.
        Menu.loadrecords("involto", "包", "bāo");
        Menu.loadrecords("involto", "小包", "xiǎo bāo");
        Menu.loadrecords("involto", "束", "shù");

        // Four renderings for involucro, three sharing 封 (fēng). The calls are ordered by the
        // Chinese string, 信 then 压 then 封, not grouped by the shared character.
        Menu.loadrecords("involucro", "信封", "xìn fēng");
        Menu.loadrecords("involucro", "压缩", "yā suō");
        Menu.loadrecords("involucro", "封套", "fēng tào");
        Menu.loadrecords("involucro", "封袋", "fēng dài");

        Menu.loadrecords("involuzione", "回归", "huí guī");

        // Five first-person renderings: 予, 吾, 我, 朕 and 鄙人. The same five appear in the same order
        // under mi, and under me with 我的 and one more pair inserted.
        Menu.loadrecords("io", "予", "yǔ");
        Menu.loadrecords("io", "吾", "wú");
        Menu.loadrecords("io", "我", "wǒ");
        Menu.loadrecords("io", "朕", "zhèn");
        Menu.loadrecords("io", "鄙人", "bǐ rén");

        Menu.loadrecords("iodio", "碘", "diǎn");

        // 离子 is read lí zi with no tone mark on zi. Readings here may hold unmarked syllables
        // beside marked ones, so not every syllable carries a diacritic.
        Menu.loadrecords("ione", "离子", "lí zi");

        Menu.loadrecords("iperbole", "双曲线", "shuāng qū xiàn");

        Menu.loadrecords("ipertesto", "超文本", "chāo wén běn");

        Menu.loadrecords("ipertrofia", "肥大", "féi dà");

        Menu.loadrecords("ipnotismo", "催眠术", "cuī mián shù");

        Menu.loadrecords("ipocrisia", "虚伪", "xū wěi");

        Menu.loadrecords("ipocrita", "伪君子", "wěi jūn zi");

        Menu.loadrecords("ipodermico", "皮下注射", "pí xià zhù shè");

        // ipoteca and ipotecare share 抵押 / dǐ yā. The noun and the verb are separate first
        // arguments with one identical pair.
        Menu.loadrecords("ipoteca", "抵押", "dǐ yā");
        Menu.loadrecords("ipotecare", "抵押", "dǐ yā");

        // Four renderings for ipotesi that build on each other: 小说 and 虚构 combine into 虚构小说, whose
        // reading xū gòu xiǎo shuō is the two readings joined by a space, four syllables for four
        // characters.
        Menu.loadrecords("ipotesi", "假说", "jiǎ shuō");
        Menu.loadrecords("ipotesi", "小说", "xiǎo shuō");
        Menu.loadrecords("ipotesi", "虚构", "xū gòu");
        Menu.loadrecords("ipotesi", "虚构小说", "xū gòu xiǎo shuō");

        // Six renderings for ipotizzare; the first three begin with 假, read jiǎ each time, and
        // differ in their second character and syllable.
        Menu.loadrecords("ipotizzare", "假使", "jiǎ shǐ");
        Menu.loadrecords("ipotizzare", "假定", "jiǎ dìng");
        Menu.loadrecords("ipotizzare", "假设", "jiǎ shè");
        Menu.loadrecords("ipotizzare", "呈", "chéng");
        Menu.loadrecords("ipotizzare", "怙", "hù");
        Menu.loadrecords("ipotizzare", "推测", "tuī cè");

        Menu.loadrecords("ippopotamo", "河马", "hé mǎ");

        // ira and irato share 愤怒 / fèn nù. Noun and adjective are distinct first arguments, each
        // with its own call.
        Menu.loadrecords("ira", "愤怒", "fèn nù");

        Menu.loadrecords("irato", "愤怒", "fèn nù");

        // iride and iris are separate headwords with the identical pair 鸢尾花 / yuān wěi huā, a
        // three-character, three-syllable reading.
        Menu.loadrecords("iride", "鸢尾花", "yuān wěi huā");

        Menu.loadrecords("iris", "鸢尾花", "yuān wěi huā");

        // Proper names such as irlanda are written in lowercase, like italia, libano and messico
        // further down, so every headword in these calls uses one case convention.
        Menu.loadrecords("irlanda", "爱尔兰", "ài ěr lán");

        // The two renderings tell person from language by their last character: 爱尔兰人 ends in 人
        // (rén), 爱尔兰语 in 语 (yǔ). italiano below follows the same pattern.
        Menu.loadrecords("irlandese", "爱尔兰人", "ài ěr lán rén");
        Menu.loadrecords("irlandese", "爱尔兰语", "ài ěr lán yǔ");

        Menu.loadrecords("ironia", "讽刺", "fěng cì");

        // irradiamento and irradiare share 辐射 / fú shè but otherwise differ. Each group is written
        // out in full; neither refers to the other.
        Menu.loadrecords("irradiamento", "放射", "fàng shè");
        Menu.loadrecords("irradiamento", "放射物", "fàng shè wù");
        Menu.loadrecords("irradiamento", "辐射", "fú shè");

        Menu.loadrecords("irradiare", "发光", "fā guāng");
        Menu.loadrecords("irradiare", "照射", "zhào shè");
        Menu.loadrecords("irradiare", "辐射", "fú shè");

        // Three renderings for irragionevole, two of them the bare and 的 forms of 不合理. irrazionale
        // next receives only the 的 form, bù hé lǐ de.
        Menu.loadrecords("irragionevole", "不合理", "bù hé lǐ");
        Menu.loadrecords("irragionevole", "不合理的", "bù hé lǐ de");
        Menu.loadrecords("irragionevole", "无理", "wú lǐ");

        Menu.loadrecords("irrazionale", "不合理的", "bù hé lǐ de");

        // A bare and 的-suffixed pair: 不规则 read bù guī zé and 不规则的 read bù guī zé de, three
        // syllables then four.
        Menu.loadrecords("irregolare", "不规则", "bù guī zé");
        Menu.loadrecords("irregolare", "不规则的", "bù guī zé de");

        Menu.loadrecords("irregolarità", "例外", "lì wài");

        Menu.loadrecords("irridere", "嘲", "cháo");
        Menu.loadrecords("irridere", "嘲笑", "cháo xiào");
        Menu.loadrecords("irridere", "愚弄", "yú nòng");

        // Single characters 噗 and 水 come before the two-character 灌溉. Single- and multi-character
        // renderings mix freely in a group; the order follows the Chinese string.
        Menu.loadrecords("irrigare", "噗", "pū");
        Menu.loadrecords("irrigare", "水", "shuǐ");
        Menu.loadrecords("irrigare", "灌溉", "guàn gài");

        Menu.loadrecords("irrigazione", "灌溉", "guàn gài");

        Menu.loadrecords("irrigidire", "变硬", "biàn yìng");

        Menu.loadrecords("irrilevante", "微不足道", "wēi bù zú dào");

        Menu.loadrecords("irritare", "刺激", "cì jī");
        Menu.loadrecords("irritare", "取笑", "qǔ xiào");

        Menu.loadrecords("irritazione", "刺激", "cì jī");

        Menu.loadrecords("irsuto", "毛茸茸", "máo róng róng");

        Menu.loadrecords("iscrivere", "注册", "zhù cè");

        // Five renderings for iscrizione. Its first pair, 注册 / zhù cè, is also the only rendering
        // of iscrivere just above.
        Menu.loadrecords("iscrizione", "注册", "zhù cè");
        Menu.loadrecords("iscrizione", "登记", "dēng jì");
        Menu.loadrecords("iscrizione", "碑文", "bēi wén");
        Menu.loadrecords("iscrizione", "题字", "tí zì");
        Menu.loadrecords("iscrizione", "题词", "tí cí");

        Menu.loadrecords("islamico", "回教徒", "huí jiào tú");
        Menu.loadrecords("islamico", "穆斯林", "mù sī lín");

        Menu.loadrecords("isobara", "等压线", "děng yā xiàn");

        // 岛 and 岛屿 sit side by side, the longer form extending the shorter; the reading dǎo yǔ
        // extends dǎo the same way.
        Menu.loadrecords("isola", "岛", "dǎo");
        Menu.loadrecords("isola", "岛屿", "dǎo yǔ");
        Menu.loadrecords("isola", "洲", "zhōu");

        // Four renderings for isolamento. 隔离 / gé lí recurs under isolare, and 孤立 under both
        // isolare and isolato.
        Menu.loadrecords("isolamento", "孤独", "gū dú");
        Menu.loadrecords("isolamento", "绝缘", "jué yuán");
        Menu.loadrecords("isolamento", "隔离", "gé lí");
        Menu.loadrecords("isolamento", "隔绝", "gé jué");

        Menu.loadrecords("isolano", "岛民", "dǎo mín");

        Menu.loadrecords("isolare", "使孤立", "shǐ gū lì");
        Menu.loadrecords("isolare", "孤立", "gū lì");
        Menu.loadrecords("isolare", "隔离", "gé lí");

        // 孤立 and 孤立的 are again a bare and 的-suffixed pair, gū lì and gū lì de; 索 and 迢 follow as
        // single characters.
        Menu.loadrecords("isolato", "孤立", "gū lì");
        Menu.loadrecords("isolato", "孤立的", "gū lì de");
        Menu.loadrecords("isolato", "索", "suǒ");
        Menu.loadrecords("isolato", "迢", "tiáo");

        Menu.loadrecords("isolazionismo", "孤立主义", "gū lì zhǔ yì");

        Menu.loadrecords("isotopo", "同位素", "tóng wèi sù");

        Menu.loadrecords("ispessire", "加厚", "jiā hòu");

        Menu.loadrecords("ispettore", "检查员", "jiǎn chá yuán");
        Menu.loadrecords("ispettore", "督察", "dū chá");

        // Seven renderings for ispezionare. 检查 / jiǎn chá is also the only rendering of ispezione
        // below, and 察 and 查 share the reading chá.
        Menu.loadrecords("ispezionare", "察", "chá");
        Menu.loadrecords("ispezionare", "探望", "tàn wàng");
        // The reading for 旅居 writes its first syllable as lu:3, a u: vowel with a trailing tone
        // digit, while jū after it carries a diacritic, so both notations can occur within one
        // reading.
        Menu.loadrecords("ispezionare", "旅居", "lu:3 jū");
        Menu.loadrecords("ispezionare", "查", "chá");
        Menu.loadrecords("ispezionare", "核查", "hé chá");
        Menu.loadrecords("ispezionare", "检查", "jiǎn chá");
        Menu.loadrecords("ispezionare", "访问", "fǎng wèn");

        Menu.loadrecords("ispezione", "检查", "jiǎn chá");

        Menu.loadrecords("ispido", "毛茸茸", "máo róng róng");
        Menu.loadrecords("ispido", "髟", "biāo");

        Menu.loadrecords("ispirare", "启发", "qǐ fā");

        Menu.loadrecords("ispirazione", "巧思", "qiǎo sī");
        Menu.loadrecords("ispirazione", "教示", "jiào shì");
        Menu.loadrecords("ispirazione", "灵感", "líng gǎn");

        Menu.loadrecords("israelita", "以色列人", "yǐ sè liè rén");

        // 瞬间 / shùn jiān ends the istantaneo group and also ends the istante group just below;
        // each headword passes the pair on its own call.
        Menu.loadrecords("istantaneo", "一时", "yī shí");
        Menu.loadrecords("istantaneo", "即刻", "jí kè");
        Menu.loadrecords("istantaneo", "瞬间", "shùn jiān");

        Menu.loadrecords("istante", "时刻", "shí kè");
        Menu.loadrecords("istante", "目前", "mù qián");
        Menu.loadrecords("istante", "瞬间", "shùn jiān");

        // Seven renderings for istanza. The calls carry no sense label, so the shared first
        // argument is the only link between them.
        Menu.loadrecords("istanza", "例", "lì");
        Menu.loadrecords("istanza", "例证", "lì zhèng");
        Menu.loadrecords("istanza", "实例", "shí lì");
        Menu.loadrecords("istanza", "查询", "chá xún");
        Menu.loadrecords("istanza", "比方", "bǐ fāng");
        Menu.loadrecords("istanza", "要求", "yào qiú");
        Menu.loadrecords("istanza", "请求", "qǐng qiú");

        // 唆, 嗾, 恿, 挑 and 煽 are single characters; 挑起 and 煽动 extend two of them and follow each
        // right after it, tiǎo before tiǎo qǐ and shān before shān dòng.
        Menu.loadrecords("istigare", "唆", "suō");
        Menu.loadrecords("istigare", "嗾", "sǒu");
        Menu.loadrecords("istigare", "恿", "yǒng");
        Menu.loadrecords("istigare", "挑", "tiǎo");
        Menu.loadrecords("istigare", "挑起", "tiǎo qǐ");
        Menu.loadrecords("istigare", "煽", "shān");
        Menu.loadrecords("istigare", "煽动", "shān dòng");

        Menu.loadrecords("istinto", "冲动", "chōng dòng");
        Menu.loadrecords("istinto", "本能", "běn néng");

        // 学会 and 研究所 for istituto; 研究所 shares its first two characters, and the reading yán jiū,
        // with 研究 under investigare.
        Menu.loadrecords("istituto", "学会", "xué huì");
        Menu.loadrecords("istituto", "研究所", "yán jiū suǒ");

        Menu.loadrecords("istitutore", "创立者", "chuàng lì zhě");
        Menu.loadrecords("istitutore", "奠基人", "diàn jī rén");

        Menu.loadrecords("istituzione", "机构", "jī gòu");

        Menu.loadrecords("istmo", "地峡", "dì xiá");
        Menu.loadrecords("istmo", "峡部", "xiá bù");

        Menu.loadrecords("istruire", "指示", "zhǐ shì");
        Menu.loadrecords("istruire", "教", "jiào");
        Menu.loadrecords("istruire", "教导", "jiào dǎo");

        Menu.loadrecords("istruito", "学习", "xué xí");

        Menu.loadrecords("istruttore", "讲师", "jiǎng shī");

        // Five renderings for istruzione. 教学 and 教育 reappear with the same readings as the whole
        // of magistero further down.
        Menu.loadrecords("istruzione", "学说", "xué shuō");
        Menu.loadrecords("istruzione", "教义", "jiào yì");
        Menu.loadrecords("istruzione", "教学", "jiào xué");
        Menu.loadrecords("istruzione", "教育", "jiào yù");
        Menu.loadrecords("istruzione", "训练", "xùn liàn");

        // italia and italiano both carry 意大利 / yì dà lì. italiano adds the forms ending in 人 and
        // 语, like irlandese above.
        Menu.loadrecords("italia", "意大利", "yì dà lì");

        Menu.loadrecords("italiano", "意大利", "yì dà lì");
        Menu.loadrecords("italiano", "意大利人", "yì dà lì rén");
        Menu.loadrecords("italiano", "意大利语", "yì dà lì yǔ");

        Menu.loadrecords("italico", "斜体", "xié tǐ");

        // itterizia and ittero share 黄疸 / huáng dǎn; the single 疸 is given only for itterizia.
        Menu.loadrecords("itterizia", "疸", "dǎn");
        Menu.loadrecords("itterizia", "黄疸", "huáng dǎn");

        Menu.loadrecords("ittero", "黄疸", "huáng dǎn");

        Menu.loadrecords("iuta", "黄麻", "huáng má");

        // Borrowed headwords such as jazz, jeep, jet, judo and koala are loaded like any other,
        // one call each. karatè keeps its accented final letter inside the literal.
        Menu.loadrecords("jazz", "爵士舞", "jué shì wǔ");

        Menu.loadrecords("jeep", "吉普车", "jí pǔ chē");

        Menu.loadrecords("jet", "喷射", "pēn shè");

        Menu.loadrecords("judo", "柔道", "róu dào");

        Menu.loadrecords("karatè", "空手道", "kōng shǒu dào");

        Menu.loadrecords("koala", "无尾熊", "wú wěi xióng");

        // la takes four pronoun renderings sorted by the Chinese string. 亓 and 其 share the reading
        // qí, and 他 and 它 share tā; identical readings under different characters are still
        // separate calls. lo below receives the same four in the same order.
        Menu.loadrecords("la", "亓", "qí");
        Menu.loadrecords("la", "他", "tā");
        Menu.loadrecords("la", "其", "qí");
        Menu.loadrecords("la", "它", "tā");

        // là differs from la only by the accent on its second letter. As Java literals the two are
        // different strings, so each gets its own group.
        Menu.loadrecords("là", "那里", "nèi lǐ");

        // A multi-word headword passes the whole phrase, space included, as one string. 他们的 and
        // 它们的 share the reading tā men de.
        Menu.loadrecords("la loro", "亓", "qí");
        Menu.loadrecords("la loro", "他们的", "tā men de");
        Menu.loadrecords("la loro", "其", "qí");
        Menu.loadrecords("la loro", "它们的", "tā men de");

        // là sotto holds both an accented letter and a space in one headword. Its four renderings
        // all contain 下, read xià each time.
        Menu.loadrecords("là sotto", "下", "xià");
        Menu.loadrecords("là sotto", "下面", "xià miàn");
        Menu.loadrecords("là sotto", "之下", "zhī xià");
        Menu.loadrecords("là sotto", "在下", "zài xià");

        // la sua gets a single rendering, 她的 / tā de, which also appears under le, lei and lui
        // below.
        Menu.loadrecords("la sua", "她的", "tā de");

        Menu.loadrecords("labbra", "嘴唇", "zuǐ chún");

        Menu.loadrecords("labbro", "唇", "chún");

        // Thirteen renderings for labile, sorted by the Chinese string. Several come as bare and 的
        // pairs, such as 弱 and 弱的 or 薄弱 and 薄弱的, with de added to the reading.
        Menu.loadrecords("labile", "不安定", "bù ān dìng");
        Menu.loadrecords("labile", "孱", "chán");
        Menu.loadrecords("labile", "弱", "ruò");
        Menu.loadrecords("labile", "弱的", "ruò de");
        Menu.loadrecords("labile", "微弱的", "wēi ruò de");
        Menu.loadrecords("labile", "疲软的", "pí ruǎn de");
        Menu.loadrecords("labile", "薄", "bó");
        Menu.loadrecords("labile", "薄弱", "bó ruò");
        Menu.loadrecords("labile", "薄弱的", "bó ruò de");
        Menu.loadrecords("labile", "虚弱", "xū ruò");
        Menu.loadrecords("labile", "虚弱的", "xū ruò de");
        Menu.loadrecords("labile", "衰", "shuāi");
        Menu.loadrecords("labile", "衰弱", "shuāi ruò");

        Menu.loadrecords("labirinto", "迷宫", "mí gōng");

        // labkle repeats eleven of labile's thirteen renderings, all but 不安定 and 微弱的, in the same
        // order, so the two lists can be compared line by line.
        Menu.loadrecords("labkle", "孱", "chán");
        Menu.loadrecords("labkle", "弱", "ruò");
        Menu.loadrecords("labkle", "弱的", "ruò de");
        Menu.loadrecords("labkle", "疲软的", "pí ruǎn de");
        Menu.loadrecords("labkle", "薄", "bó");
        Menu.loadrecords("labkle", "薄弱", "bó ruò");
        Menu.loadrecords("labkle", "薄弱的", "bó ruò de");
        Menu.loadrecords("labkle", "虚弱", "xū ruò");
        Menu.loadrecords("labkle", "虚弱的", "xū ruò de");
        Menu.loadrecords("labkle", "衰", "shuāi");
        Menu.loadrecords("labkle", "衰弱", "shuāi ruò");

        Menu.loadrecords("laboratorio", "实验室", "shí yàn shì");
        Menu.loadrecords("laboratorio", "研究室", "yán jiū shì");

        Menu.loadrecords("laborioso", "费力的", "fèi lì de");

        Menu.loadrecords("lacca", "漆", "qī");

        Menu.loadrecords("laccare", "漆", "qī");

        Menu.loadrecords("laccio", "套索", "tào suǒ");

        // lacerare and lacrima overlap: 扯, 捩, 撕破 and 眼泪 appear under both, while 撕 appears only
        // under lacerare. lagrima below receives 眼泪 alone.
        Menu.loadrecords("lacerare", "扯", "chě");
        Menu.loadrecords("lacerare", "捩", "liè");
        Menu.loadrecords("lacerare", "撕", "sī");
        Menu.loadrecords("lacerare", "撕破", "sī pò");
        Menu.loadrecords("lacerare", "眼泪", "yǎn lèi");

        Menu.loadrecords("lacrima", "扯", "chě");
        Menu.loadrecords("lacrima", "捩", "liè");
        Menu.loadrecords("lacrima", "撕破", "sī pò");
        Menu.loadrecords("lacrima", "眼泪", "yǎn lèi");

        Menu.loadrecords("lacrimare", "哭", "kū");
        // A double space before the reading, as on the intirizzire call, changes no value passed.
        Menu.loadrecords("lacrimare", "哭泣",  "kū qì");

        // Six renderings for laddove, sorted by the Chinese string. 一会儿 is read yī huì ér, three
        // syllables for three characters, and the same pair is the only rendering of mentre near
        // the end.
        Menu.loadrecords("laddove", "一会儿", "yī huì ér");
        Menu.loadrecords("laddove", "何时", "hé shí");
        Menu.loadrecords("laddove", "当", "dāng");
        Menu.loadrecords("laddove", "时", "shí");
        Menu.loadrecords("laddove", "曷", "hé");
        Menu.loadrecords("laddove", "洎", "jì");

        Menu.loadrecords("ladro", "小偷", "xiǎo tōu");
        Menu.loadrecords("ladro", "贼", "zéi");

        Menu.loadrecords("ladrocinio", "偷窃", "tōu qiè");
        Menu.loadrecords("ladrocinio", "掠夺", "lu:è duó");
        Menu.loadrecords("ladrocinio", "窃盗", "qiè dào");

        Menu.loadrecords("ladrone", "强盗", "qiáng dào");

        // Eight renderings for laghetto. 塘 and 溏 are both read táng, and 池 is followed by its
        // compounds 池塘, 池子 and 池沼, each with chí as its first syllable.
        Menu.loadrecords("laghetto", "塘", "táng");
        Menu.loadrecords("laghetto", "水池", "shuǐ chí");
        Menu.loadrecords("laghetto", "池", "chí");
        Menu.loadrecords("laghetto", "池塘", "chí táng");
        Menu.loadrecords("laghetto", "池子", "chí zi");
        Menu.loadrecords("laghetto", "池沼", "chí zhǎo");
        Menu.loadrecords("laghetto", "沼", "zhǎo");
        Menu.loadrecords("laghetto", "溏", "táng");

        Menu.loadrecords("lagnanza", "原告", "yuán gào");
        Menu.loadrecords("lagnanza", "抱怨", "bào yuàn");

        Menu.loadrecords("lagnarsi", "抱怨", "bào yuàn");

        Menu.loadrecords("lago", "湖", "hú");
        Menu.loadrecords("lago", "潢", "huáng");

        Menu.loadrecords("lagrima", "眼泪", "yǎn lèi");

        Menu.loadrecords("laguna", "泻湖", "xiè hú");
        Menu.loadrecords("laguna", "礁湖", "jiāo hú");

        Menu.loadrecords("lagunare", "泻湖", "xiè hú");

        Menu.loadrecords("laico", "世俗", "shì sú");

        Menu.loadrecords("laidezza", "污", "wū");
        Menu.loadrecords("laidezza", "秽", "huì");

        Menu.loadrecords("lama", "刃", "rèn");

        Menu.loadrecords("lambiccare", "蒸馏", "zhēng liù");

        Menu.loadrecords("lambire", "舔", "tiǎn");

        // Five renderings for lamentare. One of them, 抱怨 / bào yuàn, is also the only rendering of
        // lamentarsi and lagnarsi and appears under lagnanza, so the same pair is passed four
        // times.
        Menu.loadrecords("lamentare", "后悔", "hòu huǐ");
        Menu.loadrecords("lamentare", "悔", "huǐ");
        Menu.loadrecords("lamentare", "憾", "hàn");
        Menu.loadrecords("lamentare", "抱怨", "bào yuàn");
        Menu.loadrecords("lamentare", "遗憾", "yí hàn");

        Menu.loadrecords("lamentarsi", "抱怨", "bào yuàn");

        Menu.loadrecords("lamento", "哀叹", "āi tàn");

        Menu.loadrecords("lamentoso", "哀怨", "āi yuàn");

        Menu.loadrecords("lamiera", "锡", "xī");

        // 木板, 板 and 石板 for lamina reappear under lastra further down; 板 and 木板 reappear under
        // mensola too.
        Menu.loadrecords("lamina", "木板", "mù bǎn");
        Menu.loadrecords("lamina", "板", "bǎn");
        Menu.loadrecords("lamina", "石板", "shí bǎn");

        Menu.loadrecords("lampada", "灯", "dēng");

        Menu.loadrecords("lampadario", "光泽", "guāng zé");
        Menu.loadrecords("lampadario", "吊灯", "diào dēng");

        Menu.loadrecords("lampadina", "灯泡", "dēng pào");
        Menu.loadrecords("lampadina", "电灯泡", "diàn dēng pào");

        // lampeggiare's three renderings, 闪, 闪光 and 闪电, recur under lampo, which adds 雷电.
        Menu.loadrecords("lampeggiare", "闪", "shǎn");
        Menu.loadrecords("lampeggiare", "闪光", "shǎn guāng");
        Menu.loadrecords("lampeggiare", "闪电", "shǎn diàn");

        // lampione and lanterna receive the same two pairs, 提灯 and 灯笼, in the same order.
        Menu.loadrecords("lampione", "提灯", "tí dēng");
        Menu.loadrecords("lampione", "灯笼", "dēng lǒng");

        Menu.loadrecords("lampo", "闪", "shǎn");
        Menu.loadrecords("lampo", "闪光", "shǎn guāng");
        Menu.loadrecords("lampo", "闪电", "shǎn diàn");
        Menu.loadrecords("lampo", "雷电", "léi diàn");

        Menu.loadrecords("lana", "毛线", "máo xiàn");
        Menu.loadrecords("lana", "羊毛", "yáng máo");

        // lancetta's three renderings, 巴掌, 手 and 笔迹, recur unchanged under mano further down.
        Menu.loadrecords("lancetta", "巴掌", "bā zhǎng");
        Menu.loadrecords("lancetta", "手", "shǒu");
        Menu.loadrecords("lancetta", "笔迹", "bǐ jī");

        Menu.loadrecords("lancia", "矛", "máo");
        Menu.loadrecords("lancia", "长矛", "zhǎng máo");

        // lanciare and lancio share 发动 and 发射. lancio adds two more, one written with the u:
        // reading notation as lu:è guò.
        Menu.loadrecords("lanciare", "发动", "fā dòng");
        Menu.loadrecords("lanciare", "发射", "fā shè");

        Menu.loadrecords("lancio", "发动", "fā dòng");
        Menu.loadrecords("lancio", "发射", "fā shè");
        Menu.loadrecords("lancio", "略过", "lu:è guò");
        Menu.loadrecords("lancio", "跳读", "tiào dú");

        Menu.loadrecords("languire", "憔悴", "qiáo cuì");

        Menu.loadrecords("lanolina", "羊毛脂", "yáng máo zhī");

        Menu.loadrecords("lanterna", "提灯", "tí dēng");
        Menu.loadrecords("lanterna", "灯笼", "dēng lǒng");

        Menu.loadrecords("lanuginoso", "蓬松", "péng sōng");

        Menu.loadrecords("lapide", "墓碑", "mù bēi");

        Menu.loadrecords("lapis", "铅笔", "qiān bǐ");

        Menu.loadrecords("lappare", "膝部", "xī bù");

        Menu.loadrecords("lardellare", "猪油", "zhū yóu");

        Menu.loadrecords("largamente", "复杂", "fù zá");
        Menu.loadrecords("largamente", "广", "guǎng");

        // Five renderings for larghezza, all also passed under latitudine below.
        Menu.loadrecords("larghezza", "宽度", "kuān dù");
        Menu.loadrecords("larghezza", "幅度", "fú dù");
        Menu.loadrecords("larghezza", "纬度", "wěi dù");
        Menu.loadrecords("larghezza", "纬线", "wěi xiàn");
        Menu.loadrecords("larghezza", "阔度", "kuò dù");

        // Sixteen renderings for largo, sorted by the Chinese string. Six of them also appear
        // under latitudine and eleven under lontano, always as fresh literals.
        Menu.loadrecords("largo", "充份", "chōng fèn");
        Menu.loadrecords("largo", "充裕的", "chōng yù de");
        Menu.loadrecords("largo", "充足", "chōng zú");
        Menu.loadrecords("largo", "宽", "kuān");
        Menu.loadrecords("largo", "宽广的", "kuān guǎng de");
        Menu.loadrecords("largo", "宽的", "kuān de");
        Menu.loadrecords("largo", "宽阔", "kuān kuò");
        Menu.loadrecords("largo", "宽阔的", "kuān kuò de");
        Menu.loadrecords("largo", "广博的", "guǎng bó de");
        Menu.loadrecords("largo", "广阔", "guǎng kuò");
        Menu.loadrecords("largo", "渺", "miǎo");
        Menu.loadrecords("largo", "迢", "tiáo");
        Menu.loadrecords("largo", "逖", "tì");
        Menu.loadrecords("largo", "遥远", "yáo yuǎn");
        Menu.loadrecords("largo", "遥远的", "yáo yuǎn de");
        Menu.loadrecords("largo", "阔的", "kuò de");

        Menu.loadrecords("laringe", "喉", "hóu");
        Menu.loadrecords("laringe", "喉头", "hóu tóu");

        Menu.loadrecords("laringite", "喉炎", "hóu yán");

        Menu.loadrecords("larva", "幼虫", "yòu chóng");
        Menu.loadrecords("larva", "蚴", "yòu");
        Menu.loadrecords("larva", "蝤", "yóu");

        // Seven renderings for lasciare, sorted by the Chinese string from 不 to 迁; each sense is a
        // separate call under the same headword.
        Menu.loadrecords("lasciare", "不毛之地", "bù máo zhī dì");
        Menu.loadrecords("lasciare", "放弃", "fàng qì");
        Menu.loadrecords("lasciare", "留下", "liú xià");
        Menu.loadrecords("lasciare", "离开", "lí kāi");
        Menu.loadrecords("lasciare", "让", "ràng");
        Menu.loadrecords("lasciare", "请假", "qǐng jiǎ");
        Menu.loadrecords("lasciare", "迁出", "qiān chū");

        Menu.loadrecords("lascito", "遗赠", "yí zèng");
        Menu.loadrecords("lascito", "遗赠物", "yí zèng wù");

        Menu.loadrecords("lasco", "娑", "suō");
        Menu.loadrecords("lasco", "松", "sōng");
        Menu.loadrecords("lasco", "煤渣", "méi zhā");

        // 镭射 and 雷射 share the reading léi shè. Readings do not tell the two apart; only the second
        // argument does.
        Menu.loadrecords("laser", "激光", "jī guāng");
        Menu.loadrecords("laser", "镭射", "léi shè");
        Menu.loadrecords("laser", "雷射", "léi shè");

        Menu.loadrecords("lassativo", "泻药", "xiè yào");

        // 木板, 板 and 石板 come again here after lamina; lastra adds two more, and the whole group
        // stays sorted by the Chinese string.
        Menu.loadrecords("lastra", "否定", "fǒu dìng");
        Menu.loadrecords("lastra", "木板", "mù bǎn");
        Menu.loadrecords("lastra", "板", "bǎn");
        Menu.loadrecords("lastra", "消极的", "xiāo jí de");
        Menu.loadrecords("lastra", "石板", "shí bǎn");

        Menu.loadrecords("latente", "潜", "qián");

        // laterale's 侧 and 旁边 reappear under lato just below, which adds five more, among them 侧翼
        // and 侧面.
        Menu.loadrecords("laterale", "侧", "cè");
        Menu.loadrecords("laterale", "旁边", "páng biān");

        Menu.loadrecords("latino", "拉丁", "lā dīng");
        Menu.loadrecords("latino", "拉丁人的", "lā dīng rén de");
        Menu.loadrecords("latino", "拉丁文", "lā dīng wén");

        Menu.loadrecords("latitante", "逃亡", "táo wáng");
        Menu.loadrecords("latitante", "逃亡者", "táo wáng zhě");

        // Eleven renderings for latitudine: six repeat from largo and the other five from
        // larghezza, interleaved in Chinese-string order.
        Menu.loadrecords("latitudine", "宽", "kuān");
        Menu.loadrecords("latitudine", "宽广的", "kuān guǎng de");
        Menu.loadrecords("latitudine", "宽度", "kuān dù");
        Menu.loadrecords("latitudine", "宽的", "kuān de");
        Menu.loadrecords("latitudine", "宽阔", "kuān kuò");
        Menu.loadrecords("latitudine", "幅度", "fú dù");
        Menu.loadrecords("latitudine", "广博的", "guǎng bó de");
        Menu.loadrecords("latitudine", "广阔", "guǎng kuò");
        Menu.loadrecords("latitudine", "纬度", "wěi dù");
        Menu.loadrecords("latitudine", "纬线", "wěi xiàn");
        Menu.loadrecords("latitudine", "阔度", "kuò dù");

        Menu.loadrecords("lato", "书页", "shū yè");
        Menu.loadrecords("lato", "侧", "cè");
        Menu.loadrecords("lato", "侧翼", "cè yì");
        Menu.loadrecords("lato", "侧面", "cè miàn");
        Menu.loadrecords("lato", "旁边", "páng biān");
        Menu.loadrecords("lato", "边", "biān");
        Menu.loadrecords("lato", "页", "yè");

        // Three renderings for latrare, one a single character and two with two; the group keeps
        // the one-syllable-per-character pattern.
        Menu.loadrecords("latrare", "吠", "fèi");
        Menu.loadrecords("latrare", "树皮", "shù pí");
        Menu.loadrecords("latrare", "狗叫", "gǒu jiào");

        Menu.loadrecords("latrina", "厕所", "cè suǒ");

        Menu.loadrecords("latta", "锡", "xī");

        // 乳, 奶 and 牛奶 for latte. 乳 recurs as the first rendering of mammella, and 乳糖 for lattosio
        // next builds on it, read rǔ táng.
        Menu.loadrecords("latte", "乳", "rǔ");
        Menu.loadrecords("latte", "奶", "nǎi");
        Menu.loadrecords("latte", "牛奶", "niú nǎi");

        Menu.loadrecords("lattosio", "乳糖", "rǔ táng");

        Menu.loadrecords("lattuga", "生菜", "shēng cài");
        Menu.loadrecords("lattuga", "莴苣", "wō jù");

        Menu.loadrecords("laudano", "鸦片酊", "yā piàn dǐng");

        // 岩浆 and 熔岩 share the final character 岩, but its reading differs in place only: yán jiāng
        // begins with it, róng yán ends with it.
        Menu.loadrecords("lava", "岩浆", "yán jiāng");
        Menu.loadrecords("lava", "熔岩", "róng yán");

        // lavabiancheria's 洗衣 and 洗衣店 reappear as the whole of lavanderia, and 洗涤 as the only
        // rendering of lavante.
        Menu.loadrecords("lavabiancheria", "洗涤", "xǐ dí");
        Menu.loadrecords("lavabiancheria", "洗衣", "xǐ yī");
        Menu.loadrecords("lavabiancheria", "洗衣店", "xǐ yī diàn");

        // lavaggio and lavare take the same three pairs in the same order, 洗, 洗净, 洗涤; each starts
        // with xǐ.
        Menu.loadrecords("lavaggio", "洗", "xǐ");
        Menu.loadrecords("lavaggio", "洗净", "xǐ jìng");
        Menu.loadrecords("lavaggio", "洗涤", "xǐ dí");

        Menu.loadrecords("lavagna", "板岩", "bǎn yán");
        Menu.loadrecords("lavagna", "黑板", "hēi bǎn");

        Menu.loadrecords("lavanda", "淡紫色", "dàn zǐ sè");
        Menu.loadrecords("lavanda", "薄紫色", "bó zǐ sè");
        Menu.loadrecords("lavanda", "薰衣草", "xūn yī cǎo");

        Menu.loadrecords("lavanderia", "洗衣", "xǐ yī");
        Menu.loadrecords("lavanderia", "洗衣店", "xǐ yī diàn");

        Menu.loadrecords("lavandino", "脸盆", "liǎn pén");

        Menu.loadrecords("lavante", "洗涤", "xǐ dí");

        Menu.loadrecords("lavapiatti", "洗碗机", "xǐ wǎn jī");

        Menu.loadrecords("lavare", "洗", "xǐ");
        Menu.loadrecords("lavare", "洗净", "xǐ jìng");
        Menu.loadrecords("lavare", "洗涤", "xǐ dí");

        // lavastoviglie repeats lavapiatti's single pair 洗碗机 / xǐ wǎn jī.
        Menu.loadrecords("lavastoviglie", "洗碗机", "xǐ wǎn jī");

        Menu.loadrecords("lavativo", "灌肠剂", "guàn cháng jì");

        Menu.loadrecords("lavatore", "洗涤器", "xǐ dí qì");
        Menu.loadrecords("lavatore", "洗衣机", "xǐ yī jī");

        Menu.loadrecords("lavina", "雪崩", "xuě bēng");

        // Four renderings for lavorante; 工 / gōng also appears under lavorare, lavorazione, lavoro
        // and mansione below.
        Menu.loadrecords("lavorante", "劳动者", "láo dòng zhě");
        Menu.loadrecords("lavorante", "工", "gōng");
        Menu.loadrecords("lavorante", "工人", "gōng rén");
        Menu.loadrecords("lavorante", "工作者", "gōng zuò zhě");

        // Seven renderings for lavorare; all seven reappear under lavoro, which holds twelve.
        Menu.loadrecords("lavorare", "事", "shì");
        Menu.loadrecords("lavorare", "劬", "qú");
        Menu.loadrecords("lavorare", "工", "gōng");
        Menu.loadrecords("lavorare", "工作", "gōng zuò");
        Menu.loadrecords("lavorare", "工夫", "gōng fū");
        Menu.loadrecords("lavorare", "职业", "zhí yè");
        Menu.loadrecords("lavorare", "著作", "zhù zuò");

        // lavorazione holds ten renderings: lavoro's twelve without 功 and 成就, in the same order.
        // The call for 任务 has a double space before its reading, which changes nothing.
        Menu.loadrecords("lavorazione", "事", "shì");
        Menu.loadrecords("lavorazione", "任务",  "rèn wù");
        Menu.loadrecords("lavorazione", "劬", "qú");
        Menu.loadrecords("lavorazione", "工", "gōng");
        Menu.loadrecords("lavorazione", "工作", "gōng zuò");
        Menu.loadrecords("lavorazione", "工夫", "gōng fū");
        Menu.loadrecords("lavorazione", "派给工作", "pài jǐ gōng zuò");
        Menu.loadrecords("lavorazione", "职业", "zhí yè");
        Menu.loadrecords("lavorazione", "著作", "zhù zuò");
        Menu.loadrecords("lavorazione", "饭碗", "fàn wǎn");

        // Twelve renderings for lavoro, the widest of the three related groups. 派给工作 is four
        // characters, read pài jǐ gōng zuò.
        Menu.loadrecords("lavoro", "事", "shì");
        Menu.loadrecords("lavoro", "任务",  "rèn wù");
        Menu.loadrecords("lavoro", "功", "gōng");
        Menu.loadrecords("lavoro", "劬", "qú");
        Menu.loadrecords("lavoro", "工", "gōng");
        Menu.loadrecords("lavoro", "工作", "gōng zuò");
        Menu.loadrecords("lavoro", "工夫", "gōng fū");
        Menu.loadrecords("lavoro", "成就", "chéng jiù");
        Menu.loadrecords("lavoro", "派给工作", "pài jǐ gōng zuò");
        Menu.loadrecords("lavoro", "职业", "zhí yè");
        Menu.loadrecords("lavoro", "著作", "zhù zuò");
        Menu.loadrecords("lavoro", "饭碗", "fàn wǎn");

        Menu.loadrecords("lazo", "套索", "tào suǒ");


        // Nine renderings for le. Several characters share a reading, such as 她 and 它 both tā, and
        // 他们, 她们 and 它们 all tā men, so a reading alone never picks out one call.
        Menu.loadrecords("le", "亓", "qí");
        Menu.loadrecords("le", "他们", "tā men");
        Menu.loadrecords("le", "你", "nǐ");
        Menu.loadrecords("le", "其", "qí");
        Menu.loadrecords("le", "她", "tā");
        Menu.loadrecords("le", "她们", "tā men");
        Menu.loadrecords("le", "她的", "tā de");
        Menu.loadrecords("le", "它", "tā");
        Menu.loadrecords("le", "它们", "tā men");

        // le loro, a two-word headword, receives three of the four pairs given to la loro, without
        // 其. The trailing space after the last semicolon has no effect.
        Menu.loadrecords("le loro", "亓", "qí");
        Menu.loadrecords("le loro", "他们的", "tā men de");
        Menu.loadrecords("le loro", "它们的", "tā men de"); 


        // All five renderings of leale begin with 忠 (zhōng); three of them end in 的 and in the
        // syllable de.
        Menu.loadrecords("leale", "忠", "zhōng");
        Menu.loadrecords("leale", "忠实", "zhōng shí");
        Menu.loadrecords("leale", "忠实的", "zhōng shí de");
        Menu.loadrecords("leale", "忠心的", "zhōng xīn de");
        Menu.loadrecords("leale", "忠诚的", "zhōng chéng de");

        // lealtà ends in an accented letter; its two renderings both begin with 忠, like those of
        // leale above.
        Menu.loadrecords("lealtà", "忠诚", "zhōng chéng");
        Menu.loadrecords("lealtà", "忠贞", "zhōng zhēn");

        // lecca-lecca keeps its hyphen inside the headword string, which is passed as one
        // argument.
        Menu.loadrecords("lecca-lecca", "棒糖", "bàng táng");

        Menu.loadrecords("leccapiedi", "拍马屁", "pāi mǎ pì");

        Menu.loadrecords("leccare", "舔", "tiǎn");

        Menu.loadrecords("leccata", "舔", "tiǎn");

        Menu.loadrecords("leccornia", "美味", "měi wèi");

        Menu.loadrecords("lecito", "合法", "hé fǎ");

        // Two renderings for ledere; 伤害 / shāng hài recurs under male further down.
        Menu.loadrecords("ledere", "伤害", "shāng hài");
        Menu.loadrecords("ledere", "儡", "lěi");

        Menu.loadrecords("lega", "合金", "hé jīn");
        // An extra space before the second argument changes no value passed.
        Menu.loadrecords("lega",  "联盟", "lián méng");

        // 律师 is read lu:4 shī, with the u: vowel and a tone digit. The same notation recurs for 律
        // and 法律 under legge just below.
        Menu.loadrecords("legale", "律师", "lu:4 shī");
        Menu.loadrecords("legale", "提倡", "tí chàng");
        Menu.loadrecords("legale", "鼓吹者", "gǔ chuī zhě");

        Menu.loadrecords("legalizzazione", "合法化", "hé fǎ huà");

        Menu.loadrecords("legame", "债券", "zhài quàn");

        Menu.loadrecords("legamento", "韧带", "rèn dài");

        Menu.loadrecords("legare", "交接", "jiāo jiē");
        Menu.loadrecords("legare", "加入", "jiā rù");
        Menu.loadrecords("legare", "扎", "zhā");
        Menu.loadrecords("legare", "搌", "zhǎn");
        Menu.loadrecords("legare", "领带", "lǐng dài");

        Menu.loadrecords("legenda", "传说", "chuán shuō");

        // 律 is read lu:4 alone and inside 法律 as fǎ lu:4, so one reading can mix a diacritic
        // syllable with a digit syllable.
        Menu.loadrecords("legge", "律", "lu:4");
        Menu.loadrecords("legge", "法", "fǎ");
        Menu.loadrecords("legge", "法律", "fǎ lu:4");

        Menu.loadrecords("leggere", "读", "dú");
        Menu.loadrecords("leggere", "阅读", "yuè dú");
        // leggere le labbra, a three-word headword, follows right after leggere's group without a
        // blank line. It is a separate first argument, not part of leggere's group.
        Menu.loadrecords("leggere le labbra", "读唇", "dú chún");

        // Six renderings for leggiadro in three bare and 的 pairs: 可爱 and 可爱的, 迷人 and 迷人的, plus 优美
        // and 优雅 sharing 优.
        Menu.loadrecords("leggiadro", "优美", "yōu měi");
        Menu.loadrecords("leggiadro", "优雅", "yōu yǎ");
        Menu.loadrecords("leggiadro", "可爱", "kě ài");
        Menu.loadrecords("leggiadro", "可爱的", "kě ài de");
        Menu.loadrecords("leggiadro", "迷人", "mí rén");
        Menu.loadrecords("leggiadro", "迷人的", "mí rén de");

        Menu.loadrecords("legione", "军团", "jūn tuán");

        // 制定法律 is read zhì dìng fǎ lu:4, four syllables; the last uses the digit notation.
        Menu.loadrecords("legislazione", "制定法律", "zhì dìng fǎ lu:4");
        Menu.loadrecords("legislazione", "立法", "lì fǎ");

        Menu.loadrecords("legittimo", "合法", "hé fǎ");
        Menu.loadrecords("legittimo", "合法的", "hé fǎ de");

        // legna and legno below receive identical five-call lists in the same order, starting with
        // 木 / mù.
        Menu.loadrecords("legna", "木", "mù");
        Menu.loadrecords("legna", "木材", "mù cái");
        Menu.loadrecords("legna", "林", "lín");
        Menu.loadrecords("legna", "森", "sēn");
        Menu.loadrecords("legna", "森林", "sēn lín");

        Menu.loadrecords("legno", "木", "mù");
        Menu.loadrecords("legno", "木材", "mù cái");
        Menu.loadrecords("legno", "林", "lín");
        Menu.loadrecords("legno", "森", "sēn");
        Menu.loadrecords("legno", "森林", "sēn lín");

        // legno compensato and legno duro each pass a two-word headword with a single rendering.
        Menu.loadrecords("legno compensato", "合板", "hé bǎn");

        Menu.loadrecords("legno duro", "硬木", "yìng mù");

        // Twelve renderings for lei. 他 / tā, 她 / tā and 它 / tā share one reading, as do 他的 and 她的;
        // each call still passes its own characters.
        Menu.loadrecords("lei", "亓", "qí");
        Menu.loadrecords("lei", "他", "tā");
        // The trailing space after the semicolon is outside the call and changes nothing.
        Menu.loadrecords("lei", "他的", "tā de"); 
        Menu.loadrecords("lei", "伊", "yī");
        Menu.loadrecords("lei", "你", "nǐ");
        Menu.loadrecords("lei", "你们", "nǐ men");
        Menu.loadrecords("lei", "其", "qí");
        Menu.loadrecords("lei", "厥", "jué");
        Menu.loadrecords("lei", "她", "tā");
        Menu.loadrecords("lei", "她的", "tā de");
        Menu.loadrecords("lei", "它", "tā");
        Menu.loadrecords("lei", "对她", "duì tā");

        // lembo's seven renderings reappear unchanged, in the same order, under margine further
        // down.
        Menu.loadrecords("lembo", "保证金", "bǎo zhèng jīn");
        Menu.loadrecords("lembo", "岸", "àn");
        Menu.loadrecords("lembo", "棱", "léng");
        Menu.loadrecords("lembo", "湄", "méi");
        Menu.loadrecords("lembo", "边境", "biān jìng");
        Menu.loadrecords("lembo", "边沿", "biān yán");
        Menu.loadrecords("lembo", "边缘", "biān yuán");

        // Nine renderings for lena. 呼吸 leads 呼吸作用 and 呼吸的, each read with hū xī first and one more
        // syllable per added character.
        Menu.loadrecords("lena", "呼吸", "hū xī");
        Menu.loadrecords("lena", "呼吸作用", "hū xī zuò yòng");
        Menu.loadrecords("lena", "呼吸的", "hū xī de");
        Menu.loadrecords("lena", "息", "xī");
        Menu.loadrecords("lena", "活力", "huó lì");
        Menu.loadrecords("lena", "精力", "jīng lì");
        Menu.loadrecords("lena", "能源", "néng yuán");
        Menu.loadrecords("lena", "能量", "néng liàng");
        Menu.loadrecords("lena", "鼻息", "bí xī");


        Menu.loadrecords("lenimento", "缓和", "huǎn hé");

        Menu.loadrecords("lenire", "安慰", "ān wèi");

        // lenta and lentamente below receive the same three pairs in the same order, 徐徐, 慢慢地, 缓慢地.
        Menu.loadrecords("lenta", "徐徐", "xú xú");
        Menu.loadrecords("lenta", "慢慢地", "màn màn dì");
        Menu.loadrecords("lenta", "缓慢地", "huǎn màn dì");

        Menu.loadrecords("lentamente", "徐徐", "xú xú");
        Menu.loadrecords("lentamente", "慢慢地", "màn màn dì");
        Menu.loadrecords("lentamente", "缓慢地", "huǎn màn dì");

        Menu.loadrecords("lente", "眼镜", "yǎn jìng");
        Menu.loadrecords("lente", "镜头", "jìng tóu");

        Menu.loadrecords("lenticchia", "镜头", "jìng tóu");

        Menu.loadrecords("lentiggine", "雀斑", "què bān");

        // Five renderings for lento; 慢慢地 / màn màn dì is shared with lenta and lentamente above.
        Menu.loadrecords("lento", "慢", "màn");
        Menu.loadrecords("lento", "慢慢地", "màn màn dì");
        Menu.loadrecords("lento", "慢的", "màn de");
        Menu.loadrecords("lento", "缓慢", "huǎn màn");
        Menu.loadrecords("lento", "迟缓", "chí huǎn");

        Menu.loadrecords("lenzuolo", "床单", "chuáng dān");
        Menu.loadrecords("lenzuolo", "箔", "bó");
        Menu.loadrecords("lenzuolo", "薄板", "bó bǎn");

        Menu.loadrecords("leone", "狮子", "shī zi");

        // 豹 and 豹子 follow 美洲豹, whose first character sorts earlier; the group is ordered by the
        // Chinese string.
        Menu.loadrecords("leopardo", "美洲豹", "měi zhōu bào");
        Menu.loadrecords("leopardo", "豹", "bào");
        Menu.loadrecords("leopardo", "豹子", "bào zi");

        // Four renderings for lepre, all containing 兔 and read with tù.
        Menu.loadrecords("lepre", "兔", "tù");
        Menu.loadrecords("lepre", "兔子", "tù zi");
        Menu.loadrecords("lepre", "家兔", "jiā tù");
        Menu.loadrecords("lepre", "野兔", "yě tù");

        Menu.loadrecords("lercio", "不洁的", "bù jié de");
        Menu.loadrecords("lercio", "卑鄙的", "bēi bǐ de");
        Menu.loadrecords("lercio", "肮", "āng");
        Menu.loadrecords("lercio", "肮脏", "āng zàng");
        Menu.loadrecords("lercio", "脏", "zàng");

        Menu.loadrecords("lesinare", "克扣", "kè kòu");

        Menu.loadrecords("lesione", "损害", "sǔn hài");

        Menu.loadrecords("lessico", "词典", "cí diǎn");

        Menu.loadrecords("lestofante", "骗子", "piàn zi");

        Menu.loadrecords("letame", "肥料", "féi liào");

        // letargia and letargìa differ only by the accent on the i. As literals they are different
        // strings, so each gets its own call with the same pair 昏睡 / hūn shuì.
        Menu.loadrecords("letargia", "昏睡", "hūn shuì");

        Menu.loadrecords("letargìa", "昏睡", "hūn shuì");

        Menu.loadrecords("letargo", "冬眠", "dōng mián");

        // Three renderings for lettera; the phrase lettera di cambio follows as a separate
        // headword with a single pair.
        Menu.loadrecords("lettera", "信", "xìn");
        Menu.loadrecords("lettera", "函", "hán");
        Menu.loadrecords("lettera", "字母", "zì mǔ");
        Menu.loadrecords("lettera di cambio", "汇票", "huì piào");

        Menu.loadrecords("letteratura", "文学", "wén xué");
        Menu.loadrecords("letteratura", "文献", "wén xiàn");

        // 河床 / hé chuáng is one of letto's renderings and, just below, the only rendering of the
        // phrase letto del fiume.
        Menu.loadrecords("letto", "床", "chuáng");
        Menu.loadrecords("letto", "床铺", "chuáng pū");
        Menu.loadrecords("letto", "河床", "hé chuáng");

        Menu.loadrecords("letto del fiume", "河床", "hé chuáng");

        Menu.loadrecords("lettore", "读者", "dú zhě");

        Menu.loadrecords("lettura", "读数", "dú shù");

        Menu.loadrecords("leucemia", "白血病", "bái xuè bìng");

        // leucisco rosso is a two-word headword with one call.
        Menu.loadrecords("leucisco rosso", "蟑螂", "zhāng láng");

        Menu.loadrecords("leva", "杠杆", "gāng gǎn");

        // Five renderings for levare, sorted by the Chinese string.
        Menu.loadrecords("levare", "举起", "jǔ qǐ");
        Menu.loadrecords("levare", "异", "yì");
        Menu.loadrecords("levare", "徵收", "zhǐ shōu");
        Menu.loadrecords("levare", "提升", "tí shēng");
        Menu.loadrecords("levare", "舁", "yú");

        Menu.loadrecords("levatrice", "助产士", "zhù chǎn shì");
        Menu.loadrecords("levatrice", "接生婆", "jiē shēng pó");

        // Four renderings for levigare: 光滑 and 光滑的 as a bare and 的 pair, then 平滑的 and 平稳. The four
        // recur under liscio, which adds 融.
        Menu.loadrecords("levigare", "光滑", "guāng huá");
        Menu.loadrecords("levigare", "光滑的", "guāng huá de");
        Menu.loadrecords("levigare", "平滑的", "píng huá de");
        Menu.loadrecords("levigare", "平稳", "píng wěn");

        Menu.loadrecords("levigatura", "平滑", "píng huá");

        Menu.loadrecords("levriere", "灰狗", "huī gǒu");
        Menu.loadrecords("levriere", "灰猎犬", "huī liè quǎn");

        Menu.loadrecords("lezione", "教训", "jiào xùn");
        Menu.loadrecords("lezione", "课", "kè");

        Menu.loadrecords("lezzo", "恶臭", "è chòu");
        Menu.loadrecords("lezzo", "臭", "chòu");

        // li gets three renderings, all read tā men; only the characters 他, 她 and 它 differ.
        Menu.loadrecords("li", "他们", "tā men");
        Menu.loadrecords("li", "她们", "tā men");
        Menu.loadrecords("li", "它们", "tā men");

        // lì, with the accent, is a separate headword from li and shares its one pair 那里 / nèi lǐ
        // with là above.
        Menu.loadrecords("lì", "那里", "nèi lǐ");

        // libagione and libazione receive the same single pair 奠 / diàn.
        Menu.loadrecords("libagione", "奠", "diàn");

        Menu.loadrecords("libano", "黎巴嫩", "lí bā nèn");

        Menu.loadrecords("libazione", "奠", "diàn");

        Menu.loadrecords("libbra", "磅", "bàng");

        // 蜓 and 蜻 are single characters; their compound 蜻蜓 follows 蜻 because a prefix sorts first.
        Menu.loadrecords("libellula", "蜓", "tíng");
        Menu.loadrecords("libellula", "蜻", "qīng");
        Menu.loadrecords("libellula", "蜻蜓", "qīng tíng");
        Menu.loadrecords("libellula", "螂", "láng");

        // 利伯勒尔 is read lì bó lè èr, four syllables for four characters. 自由 and 自由派 follow, 自由派的
        // extending the second with de.
        Menu.loadrecords("liberale", "利伯勒尔", "lì bó lè èr");
        Menu.loadrecords("liberale", "自由", "zì yóu");
        Menu.loadrecords("liberale", "自由派", "zì yóu pài");
        Menu.loadrecords("liberale", "自由派的", "zì yóu pài de");

        Menu.loadrecords("liberalismo", "自由主义", "zì yóu zhǔ yì");

        Menu.loadrecords("liberalità", "慷慨", "kāng kǎi");

        // Four renderings for liberare; 解放 / jiě fàng also appears under liberazione below.
        Menu.loadrecords("liberare", "自由的", "zì yóu de");
        Menu.loadrecords("liberare", "解放", "jiě fàng");
        Menu.loadrecords("liberare", "解除", "jiě chú");
        Menu.loadrecords("liberare", "释放", "shì fàng");

        Menu.loadrecords("liberatore", "解放者", "jiě fàng zhě");

        Menu.loadrecords("liberazione", "放松", "fàng sōng");
        Menu.loadrecords("liberazione", "解放", "jiě fàng");

        Menu.loadrecords("liberismo", "自由主义", "zì yóu zhǔ yì");

        // 意志的自由 has five characters and the reading yì zhì de zì yóu five syllables; 的 inside the
        // string is still read de.
        Menu.loadrecords("libertà", "意志的自由", "yì zhì de zì yóu");
        Menu.loadrecords("libertà", "自由", "zì yóu");

        Menu.loadrecords("libidine", "欲望", "yù wàng");

        Menu.loadrecords("libraio", "书商", "shū shāng");
        Menu.loadrecords("libraio", "书店", "shū diàn");

        Menu.loadrecords("librarsi", "徘徊", "pái huái");

        Menu.loadrecords("libratore", "滑翔机", "huá xiáng jī");

        Menu.loadrecords("libreria", "书店", "shū diàn");

        Menu.loadrecords("libretto", "小册子", "xiǎo cè zi");

        Menu.loadrecords("libro", "书", "shū");
        Menu.loadrecords("libro", "书籍", "shū jí");
        Menu.loadrecords("libro", "本子", "běn zi");
        Menu.loadrecords("libro", "簿子", "bù zi");

        // Five renderings for licenza. 准许 and 许可 each get a longer form ending in 证, read zhèng.
        Menu.loadrecords("licenza", "准许", "zhǔn xǔ");
        Menu.loadrecords("licenza", "准许证", "zhǔn xǔ zhèng");
        Menu.loadrecords("licenza", "执照", "zhí zhào");
        Menu.loadrecords("licenza", "许可", "xǔ kě");
        Menu.loadrecords("licenza", "许可证", "xǔ kě zhèng");

        Menu.loadrecords("licenziare", "大袋子", "dà dài zi");
        Menu.loadrecords("licenziare", "橐", "tuó");
        Menu.loadrecords("licenziare", "袋", "dài");
        Menu.loadrecords("licenziare", "袋子", "dài zi");

        Menu.loadrecords("licenziato", "卸下", "xiè xià");
        Menu.loadrecords("licenziato", "拔染", "bá rǎn");
        Menu.loadrecords("licenziato", "排出", "pái chū");

        Menu.loadrecords("licenzioso", "猖", "chāng");
        Menu.loadrecords("licenzioso", "猖披", "chāng pī");
        Menu.loadrecords("licenzioso", "猖獗", "chāng jué");
        Menu.loadrecords("licenzioso", "野生", "yě shēng");
        Menu.loadrecords("licenzioso", "野生的", "yě shēng de");

        Menu.loadrecords("lichene", "青苔", "qīng tái");

        Menu.loadrecords("liciene", "青苔", "qīng tái");

        // licitazione's six calls are split by a blank line after the second. Blank lines only
        // space the source, so all six run back to back like any other group.
        Menu.loadrecords("licitazione", "供奉", "gōng fèng");
        Menu.loadrecords("licitazione", "出价", "chū jià");

        Menu.loadrecords("licitazione", "捐助", "juān zhù");
        Menu.loadrecords("licitazione", "提供", "tí gōng");
        Menu.loadrecords("licitazione", "提出", "tí chū");
        Menu.loadrecords("licitazione", "提议", "tí yì");

        Menu.loadrecords("lido", "岸", "àn");
        Menu.loadrecords("lido", "棱", "léng");
        Menu.loadrecords("lido", "浦", "pǔ");
        Menu.loadrecords("lido", "海岸", "hǎi àn");
        Menu.loadrecords("lido", "海滩", "hǎi tān");
        Menu.loadrecords("lido", "湄", "méi");
        Menu.loadrecords("lido", "滩", "tān");
        Menu.loadrecords("lido", "畔", "pàn");
        Menu.loadrecords("lido", "边沿", "biān yán");
        Menu.loadrecords("lido", "边缘", "biān yuán");

        // Seven renderings for lieto, among them 快乐 and 快乐的, the 的 form adding de to the reading.
        Menu.loadrecords("lieto", "幸福的", "xìng fú de");
        Menu.loadrecords("lieto", "快乐", "kuài lè");
        Menu.loadrecords("lieto", "快乐的", "kuài lè de");
        Menu.loadrecords("lieto", "愉快", "yú kuài");
        Menu.loadrecords("lieto", "欢乐", "huān lè");
        Menu.loadrecords("lieto", "痛快", "tòng kuài");
        Menu.loadrecords("lieto", "高兴", "gāo xìng");

        Menu.loadrecords("lievitazione", "上升", "shàng shēng");

        Menu.loadrecords("lievito", "酵母", "jiào mǔ");
        Menu.loadrecords("lievito", "酵母菌", "jiào mǔ jūn");

        // lilla takes three renderings and lillà below the first two of them; the accent makes
        // them different headword strings.
        Menu.loadrecords("lilla", "丁香", "dīng xiāng");
        Menu.loadrecords("lilla", "紫丁香", "zǐ dīng xiāng");
        Menu.loadrecords("lilla", "紫色", "zǐ sè");

        Menu.loadrecords("lillà", "丁香", "dīng xiāng");
        Menu.loadrecords("lillà", "紫丁香", "zǐ dīng xiāng");

        Menu.loadrecords("lime", "石灰", "shí huī");

        // Three renderings for limitare; 限制 / xiàn zhì recurs as the only rendering of limitazione
        // and again under limite.
        Menu.loadrecords("limitare", "约束", "yuē shù");
        Menu.loadrecords("limitare", "限", "xiàn");
        Menu.loadrecords("limitare", "限制", "xiàn zhì");

        Menu.loadrecords("limitato", "有限", "yǒu xiàn");
        Menu.loadrecords("limitato", "有限的", "yǒu xiàn de");

        Menu.loadrecords("limitazione", "限制", "xiàn zhì");

        // Twenty-two renderings for limite, sorted by the Chinese string. Single characters such
        // as 圻, 垓 and 限 mix with compounds such as 边境 and 限制; 边境 also appears under lembo and
        // margine.
        Menu.loadrecords("limite", "国境", "guó jìng");
        Menu.loadrecords("limite", "圻", "qí");
        Menu.loadrecords("limite", "垓", "gāi");
        Menu.loadrecords("limite", "埏", "shān");
        Menu.loadrecords("limite", "徼", "jiào");
        Menu.loadrecords("limite", "极限", "jí xiàn");
        Menu.loadrecords("limite", "界限", "jiè xiàn");
        Menu.loadrecords("limite", "畛", "zhěn");
        Menu.loadrecords("limite", "疆", "jiāng");
        Menu.loadrecords("limite", "疆界", "jiāng jiè");
        Menu.loadrecords("limite", "裔", "yì");
        Menu.loadrecords("limite", "边境", "biān jìng");
        Menu.loadrecords("limite", "边界", "biān jiè");
        Menu.loadrecords("limite", "边疆", "biān jiāng");
        Menu.loadrecords("limite", "边际", "biān jì");
        Menu.loadrecords("limite", "边陲", "biān chuí");
        Menu.loadrecords("limite", "际", "jì");
        Menu.loadrecords("limite", "限", "xiàn");
        Menu.loadrecords("limite", "限价", "xiàn jià");
        Menu.loadrecords("limite", "限制", "xiàn zhì");
        Menu.loadrecords("limite", "限定", "xiàn dìng");
        Menu.loadrecords("limite", "陲", "chuí");

        Menu.loadrecords("limo", "淤泥", "yū ní");

        Menu.loadrecords("limonata", "柠檬水", "níng méng shuǐ");

        Menu.loadrecords("limone", "柠檬", "níng méng");
        Menu.loadrecords("limone", "檬", "méng");

        // Four renderings for limpidezza, each a separate call sorted by the Chinese string.
        Menu.loadrecords("limpidezza", "光明", "guāng míng");
        Menu.loadrecords("limpidezza", "出色", "chū sè");
        Menu.loadrecords("limpidezza", "快活", "kuài huó");
        Menu.loadrecords("limpidezza", "清晰", "qīng xī");

        Menu.loadrecords("limpido", "显然", "xiǎn rán");
        Menu.loadrecords("limpido", "逼真", "bī zhēn");

        Menu.loadrecords("linciare", "私刑", "sī xíng");

        Menu.loadrecords("lindezza", "清洁", "qīng jié");
        Menu.loadrecords("lindezza", "纯度", "chún dù");

        // 乾净 is written with 乾. Literals are passed exactly as written, so a variant character
        // makes a distinct string.
        Menu.loadrecords("lindo", "乾净", "qián jìng");
        Menu.loadrecords("lindo", "乾净的", "qián jìng de");
        Menu.loadrecords("lindo", "整洁", "zhěng jié");
        Menu.loadrecords("lindo", "整洁的", "zhěng jié de");
        Menu.loadrecords("lindo", "整齐", "zhěng qí");
        Menu.loadrecords("lindo", "清洁", "qīng jié");
        Menu.loadrecords("lindo", "清洁的", "qīng jié de");

        // Four renderings for linea; 线路 and 路线 hold the same two characters in opposite order and
        // are separate calls.
        Menu.loadrecords("linea", "交通线", "jiāo tōng xiàn");
        Menu.loadrecords("linea", "线路", "xiàn lù");
        Menu.loadrecords("linea", "行", "xíng");
        Menu.loadrecords("linea", "路线", "lù xiàn");

        Menu.loadrecords("linfa", "果汁", "guǒ zhī");
        Menu.loadrecords("linfa", "汁", "zhī");
        Menu.loadrecords("linfa", "汁液", "zhī yè");
        Menu.loadrecords("linfa", "淋巴", "lín bā");

        Menu.loadrecords("lingotto", "锭", "dìng");

        // lingua, linguaggio and loquela each receive the same six calls in the same order; none
        // refers to the others.
        Menu.loadrecords("lingua", "文", "wén");
        Menu.loadrecords("lingua", "舌", "shé");
        Menu.loadrecords("lingua", "舌头", "shé tóu");
        Menu.loadrecords("lingua", "语", "yǔ");
        Menu.loadrecords("lingua", "语言", "yǔ yán");
        Menu.loadrecords("lingua", "语言学", "yǔ yán xué");

        // lingua finlandese is a two-word headword with a single rendering.
        Menu.loadrecords("lingua finlandese", "芬兰", "fēn lán");

        Menu.loadrecords("linguaggio", "文", "wén");
        Menu.loadrecords("linguaggio", "舌", "shé");
        Menu.loadrecords("linguaggio", "舌头", "shé tóu");
        Menu.loadrecords("linguaggio", "语", "yǔ");
        Menu.loadrecords("linguaggio", "语言", "yǔ yán");
        Menu.loadrecords("linguaggio", "语言学", "yǔ yán xué");

        Menu.loadrecords("linguetta", "标签", "biāo qiān");

        // 语言学家 and 语言学的 extend 语言学, which is also the only rendering of linguistica; each added
        // character adds one syllable.
        Menu.loadrecords("linguista", "语言学家", "yǔ yán xué jiā");

        Menu.loadrecords("linguistica", "语言学", "yǔ yán xué");

        Menu.loadrecords("linguistico", "语言学的", "yǔ yán xué de");

        Menu.loadrecords("lino", "亚麻", "yà má");
        Menu.loadrecords("lino", "亚麻布", "yà má bù");
        Menu.loadrecords("lino", "亚麻的", "yà má de");

        Menu.loadrecords("linoleum", "油布", "yóu bù");

        Menu.loadrecords("liquefare", "液化", "yè huà");

        // Two renderings for liquidare, sorted by the Chinese string.
        Menu.loadrecords("liquidare", "支付", "zhī fù");
        Menu.loadrecords("liquidare", "清算", "qīng suàn");

        Menu.loadrecords("liquidità", "流动性", "liú dòng xìng");

        Menu.loadrecords("liquido", "流体", "liú tǐ");
        Menu.loadrecords("liquido", "液", "yè");
        Menu.loadrecords("liquido", "液体", "yè tǐ");

        Menu.loadrecords("liquirizia", "甘草", "gān cǎo");

        Menu.loadrecords("liquore", "利口酒", "lì kǒu jiǔ");

        Menu.loadrecords("liquorizia", "甘草", "gān cǎo");

        Menu.loadrecords("lira", "里拉", "lǐ lā");

        Menu.loadrecords("lirica", "歌词", "gē cí");

        Menu.loadrecords("lirico", "歌词", "gē cí");

        // Two renderings for lisca; 骨 is read gú in both, and again in 骨髓 under midollo.
        Menu.loadrecords("lisca", "骨", "gú");
        Menu.loadrecords("lisca", "骨头", "gú tóu");

        Menu.loadrecords("liscio", "光滑", "guāng huá");
        Menu.loadrecords("liscio", "光滑的", "guāng huá de");
        Menu.loadrecords("liscio", "平滑的", "píng huá de");
        Menu.loadrecords("liscio", "平稳", "píng wěn");
        Menu.loadrecords("liscio", "融", "róng");

        // Eight renderings for lista. Four of them, 单子, 名单, 菜单 and 谱, make up listino's whole
        // list; four others, 卡, 卡片, 名片 and 地图, make up mappa's.
        Menu.loadrecords("lista", "单子", "dān zi");
        Menu.loadrecords("lista", "卡", "kǎ");
        Menu.loadrecords("lista", "卡片", "kǎ piàn");
        Menu.loadrecords("lista", "名单", "míng dān");
        Menu.loadrecords("lista", "名片", "míng piàn");
        Menu.loadrecords("lista", "地图", "dì tú");
        Menu.loadrecords("lista", "菜单", "cài dān");
        Menu.loadrecords("lista", "谱", "pǔ");

        Menu.loadrecords("listino", "单子", "dān zi");
        Menu.loadrecords("listino", "名单", "míng dān");
        Menu.loadrecords("listino", "菜单", "cài dān");
        Menu.loadrecords("listino", "谱", "pǔ");

        Menu.loadrecords("lite", "官司", "guān sī");
        Menu.loadrecords("lite", "诉讼", "sù sòng");

        // 吵架 / chǎo jià is the only rendering of litigare and the last of litigio's three.
        Menu.loadrecords("litigare", "吵架", "chǎo jià");

        Menu.loadrecords("litigio", "争执", "zhēng zhí");
        Menu.loadrecords("litigio", "争端", "zhēng duān");
        Menu.loadrecords("litigio", "吵架", "chǎo jià");

        Menu.loadrecords("litografia", "平版印刷", "píng bǎn yìn shuā");

        Menu.loadrecords("litorale", "海岸线", "hǎi àn xiàn");

        Menu.loadrecords("litro", "公升", "gōng shēng");

        // liuto's two pairs, 封泥 and 琵琶, recur unchanged under mastice further down.
        Menu.loadrecords("liuto", "封泥", "fēng ní");
        Menu.loadrecords("liuto", "琵琶", "pí pá");

        Menu.loadrecords("livellare", "平", "píng");

        Menu.loadrecords("livello", "层次", "céng cì");
        Menu.loadrecords("livello", "平原", "píng yuán");
        Menu.loadrecords("livello", "水准", "shuǐ zhǔn");
        Menu.loadrecords("livello", "水平", "shuǐ píng");

        Menu.loadrecords("livrea", "制服", "zhì fú");

        // lo receives the same four pronoun pairs as la, in the same order.
        Menu.loadrecords("lo", "亓", "qí");
        Menu.loadrecords("lo", "他", "tā");
        Menu.loadrecords("lo", "其", "qí");
        Menu.loadrecords("lo", "它", "tā");

        Menu.loadrecords("lobo", "破布", "pò bù");

        Menu.loadrecords("locale", "地方", "dì fāng");
        Menu.loadrecords("locale", "地方性", "dì fāng xìng");
        Menu.loadrecords("locale", "地方性的", "dì fāng xìng de");
        Menu.loadrecords("locale", "当地", "dāng dì");
        Menu.loadrecords("locale", "本地", "běn dì");

        // Twelve renderings for località; all eight of luogo's renderings are among them, in the
        // same relative order.
        Menu.loadrecords("località", "位", "wèi");
        Menu.loadrecords("località", "位置", "wèi zhì");
        Menu.loadrecords("località", "地", "dì");
        Menu.loadrecords("località", "地区", "dì qū");
        Menu.loadrecords("località", "地域", "dì yù");
        Menu.loadrecords("località", "地方", "dì fāng");
        Menu.loadrecords("località", "地点", "dì diǎn");
        Menu.loadrecords("località", "定位", "dìng wèi");
        Menu.loadrecords("località", "所", "suǒ");
        Menu.loadrecords("località", "所在地", "suǒ zài dì");
        Menu.loadrecords("località", "身份", "shēn fèn");
        Menu.loadrecords("località", "部位", "bù wèi");

        Menu.loadrecords("localizzazione", "地方化", "dì fāng huà");
        Menu.loadrecords("localizzazione", "本土化", "běn tǔ huà");

        Menu.loadrecords("locanda", "店", "diàn");
        // 旅馆 is read lu:3 guǎn, the digit notation again.
        Menu.loadrecords("locanda", "旅馆", "lu:3 guǎn");

        Menu.loadrecords("locatore", "出租人", "chū zū rén");

        Menu.loadrecords("locazione", "租赁", "zū lìn");

        Menu.loadrecords("locomotiva", "机车", "jī chē");

        Menu.loadrecords("locusta", "蚱", "zhà");
        Menu.loadrecords("locusta", "蚱蜢", "zhà měng");
        Menu.loadrecords("locusta", "蜢", "měng");
        Menu.loadrecords("locusta", "蝗虫", "huáng chóng");
        Menu.loadrecords("locusta", "蠓", "měng");

        // Four renderings for lodare; lode below keeps two of them, 称赞 and 赞美.
        Menu.loadrecords("lodare", "称赞", "chēng zàn");
        Menu.loadrecords("lodare", "表彰", "biǎo zhāng");
        Menu.loadrecords("lodare", "赞扬", "zàn yáng");
        Menu.loadrecords("lodare", "赞美", "zàn měi");

        Menu.loadrecords("lode", "称赞", "chēng zàn");
        Menu.loadrecords("lode", "赞美", "zàn měi");

        Menu.loadrecords("logaritmo", "对数", "duì shù");

        Menu.loadrecords("logica", "逻", "luó");
        Menu.loadrecords("logica", "逻辑", "luó jí");

        Menu.loadrecords("logico", "逻", "luó");
        Menu.loadrecords("logico", "逻辑", "luó jí");
        Menu.loadrecords("logico", "逻辑的", "luó jí de");

        Menu.loadrecords("logorio", "磨损", "mó sǔn");

        Menu.loadrecords("lombaggine", "腰痛", "yāo tòng");

        Menu.loadrecords("lombata", "腰", "yāo");

        Menu.loadrecords("lombo", "腰", "yāo");
        Menu.loadrecords("lombo", "腰肉", "yāo ròu");
        Menu.loadrecords("lombo", "腰部", "yāo bù");

        // Two renderings for longevità, a single character and a two-character compound.
        Menu.loadrecords("longevità", "嘏", "gǔ");
        Menu.loadrecords("longevità", "长寿", "zhǎng shòu");

        // longitudine and lunghezza further down receive the same three pairs in the same order.
        Menu.loadrecords("longitudine", "经度", "jīng dù");
        Menu.loadrecords("longitudine", "长度", "zhǎng dù");
        Menu.loadrecords("longitudine", "长短", "zhǎng duǎn");

        // Fourteen renderings for lontano; eleven of them are also under largo, and three, 远程, 迥
        // and 遐, appear only here.
        Menu.loadrecords("lontano", "宽", "kuān");
        Menu.loadrecords("lontano", "宽广的", "kuān guǎng de");
        Menu.loadrecords("lontano", "宽的", "kuān de");
        Menu.loadrecords("lontano", "宽阔", "kuān kuò");
        Menu.loadrecords("lontano", "广博的", "guǎng bó de");
        Menu.loadrecords("lontano", "广阔", "guǎng kuò");
        Menu.loadrecords("lontano", "渺", "miǎo");
        Menu.loadrecords("lontano", "远程", "yuǎn chéng");
        Menu.loadrecords("lontano", "迢", "tiáo");
        Menu.loadrecords("lontano", "迥", "jiǒng");
        Menu.loadrecords("lontano", "逖", "tì");
        Menu.loadrecords("lontano", "遐", "xiá");
        Menu.loadrecords("lontano", "遥远", "yáo yuǎn");
        Menu.loadrecords("lontano", "遥远的", "yáo yuǎn de");

        Menu.loadrecords("lontra", "水獭", "shuǐ tǎ");
        Menu.loadrecords("lontra", "獭", "tǎ");

        Menu.loadrecords("lonza", "腰", "yāo");

        Menu.loadrecords("loquela", "文", "wén");
        Menu.loadrecords("loquela", "舌", "shé");
        Menu.loadrecords("loquela", "舌头", "shé tóu");
        Menu.loadrecords("loquela", "语", "yǔ");
        Menu.loadrecords("loquela", "语言", "yǔ yán");
        Menu.loadrecords("loquela", "语言学", "yǔ yán xué");

        Menu.loadrecords("lord", "主", "zhǔ");

        Menu.loadrecords("lordura", "污", "wū");
        Menu.loadrecords("lordura", "秽", "huì");

        // Six renderings for loro; 他们的 and 它们的 also appear under la loro and le loro, with the
        // trailing spaces after two calls changing nothing.
        Menu.loadrecords("loro", "亓", "qí");
        Menu.loadrecords("loro", "他们", "tā men");
        Menu.loadrecords("loro", "他们的", "tā men de"); 
        Menu.loadrecords("loro", "她们", "tā men");
        Menu.loadrecords("loro", "它们", "tā men");
        Menu.loadrecords("loro", "它们的", "tā men de"); 

        Menu.loadrecords("loto", "莲花", "lián huā");

        // Ten renderings for lotta; lottare below repeats all but the first, 仗, in the same order.
        Menu.loadrecords("lotta", "仗", "zhàng");
        Menu.loadrecords("lotta", "奋斗", "fèn dòu");
        Menu.loadrecords("lotta", "战斗", "zhàn dòu");
        Menu.loadrecords("lotta", "扎", "zhā");
        Menu.loadrecords("lotta", "打", "dǎ");
        Menu.loadrecords("lotta", "打仗", "dǎ zhàng");
        Menu.loadrecords("lotta", "摔角", "shuāi jiǎo");
        Menu.loadrecords("lotta", "斗争", "dòu zhēng");
        Menu.loadrecords("lotta", "角力", "jiǎo lì");
        Menu.loadrecords("lotta", "跤", "jiāo");

        Menu.loadrecords("lottare", "奋斗", "fèn dòu");
        Menu.loadrecords("lottare", "战斗", "zhàn dòu");
        Menu.loadrecords("lottare", "扎", "zhā");
        Menu.loadrecords("lottare", "打", "dǎ");
        Menu.loadrecords("lottare", "打仗", "dǎ zhàng");
        Menu.loadrecords("lottare", "摔角", "shuāi jiǎo");
        Menu.loadrecords("lottare", "斗争", "dòu zhēng");
        Menu.loadrecords("lottare", "角力", "jiǎo lì");
        Menu.loadrecords("lottare", "跤", "jiāo");

        Menu.loadrecords("lotteria", "彩券", "cǎi quàn");

        Menu.loadrecords("lubrico", "滑", "huá");

        Menu.loadrecords("lubrificare", "润滑", "rùn huá");

        Menu.loadrecords("lubrificazione", "润滑", "rùn huá");

        Menu.loadrecords("lucchetto", "挂锁", "guà suǒ");

        Menu.loadrecords("luccichio", "闪光", "shǎn guāng");

        Menu.loadrecords("lucentezza", "光泽", "guāng zé");

        Menu.loadrecords("lucernario", "天窗", "tiān chuāng");

        Menu.loadrecords("lucertola", "蜥蜴", "xī yì");

        Menu.loadrecords("lucidare", "擦亮", "cā liàng");
        Menu.loadrecords("lucidare", "磨光", "mó guāng");

        // Nine renderings for lucido. 光亮, 布赖特 and 明亮 also appear under luminoso.
        Menu.loadrecords("lucido", "光亮", "guāng liàng");
        Menu.loadrecords("lucido", "布赖特", "bù lài tè");
        Menu.loadrecords("lucido", "明亮", "míng liàng");
        Menu.loadrecords("lucido", "灼", "zhuó");
        Menu.loadrecords("lucido", "煌", "huáng");
        Menu.loadrecords("lucido", "煜", "yù");
        Menu.loadrecords("lucido", "耀", "yào");
        Menu.loadrecords("lucido", "辉煌的", "huī huáng de");
        Menu.loadrecords("lucido", "闪亮的", "shǎn liàng de");

        Menu.loadrecords("lucrativo", "有利可图", "yǒu lì kě tú");

        Menu.loadrecords("lucroso", "有利可图", "yǒu lì kě tú");

        Menu.loadrecords("ludibrio", "嘲笑", "cháo xiào");

        Menu.loadrecords("lue", "梅毒", "méi dú");

        Menu.loadrecords("luglio", "七月", "qī yuè");

        Menu.loadrecords("lugubre", "哀愁", "āi chóu");
        Menu.loadrecords("lugubre", "悲", "bēi");
        Menu.loadrecords("lugubre", "悲伤", "bēi shāng");
        Menu.loadrecords("lugubre", "悲哀的", "bēi āi de");

        // Seven renderings for lui. 他, 她 and 它 share the reading tā, and 亓 and 其 share qí.
        Menu.loadrecords("lui", "亓", "qí");
        Menu.loadrecords("lui", "他", "tā");
        Menu.loadrecords("lui", "伊", "yī");
        Menu.loadrecords("lui", "其", "qí");
        Menu.loadrecords("lui", "她", "tā");
        Menu.loadrecords("lui", "她的", "tā de");
        Menu.loadrecords("lui", "它", "tā");

        Menu.loadrecords("lumaca", "蜗牛", "wō niú");
        Menu.loadrecords("lumaca", "蝓", "yú");
        Menu.loadrecords("lumaca", "螺", "luó");

        // Five renderings for lume; the phrase lume di luna follows on the next call without a
        // blank line and is a separate headword.
        Menu.loadrecords("lume", "亮", "liàng");
        Menu.loadrecords("lume", "光", "guāng");
        Menu.loadrecords("lume", "光线", "guāng xiàn");
        Menu.loadrecords("lume", "灯", "dēng");
        Menu.loadrecords("lume", "轻", "qīng");
        Menu.loadrecords("lume di luna", "月光", "yuè guāng");

        Menu.loadrecords("luminescenza", "发光", "fā guāng");

        Menu.loadrecords("luminosità", "亮度", "liàng dù");

        // Thirty renderings for luminoso, the longest run of calls under one headword in check().
        // Most are single characters, sorted by code point from 亮 to 鲜, each on its own call.
        Menu.loadrecords("luminoso", "亮", "liàng");
        Menu.loadrecords("luminoso", "光", "guāng");
        Menu.loadrecords("luminoso", "光亮", "guāng liàng");
        Menu.loadrecords("luminoso", "布赖特", "bù lài tè");
        Menu.loadrecords("luminoso", "明", "míng");
        Menu.loadrecords("luminoso", "明亮", "míng liàng");
        Menu.loadrecords("luminoso", "明白", "míng bái");
        Menu.loadrecords("luminoso", "明确", "míng què");
        Menu.loadrecords("luminoso", "昶", "chǎng");
        Menu.loadrecords("luminoso", "景", "jǐng");
        Menu.loadrecords("luminoso", "晴", "qíng");
        Menu.loadrecords("luminoso", "朗", "lǎng");
        Menu.loadrecords("luminoso", "泓", "hóng");
        Menu.loadrecords("luminoso", "清", "qīng");
        Menu.loadrecords("luminoso", "清晰的", "qīng xī de");
        Menu.loadrecords("luminoso", "清楚", "qīng chǔ");
        Menu.loadrecords("luminoso", "澄", "chéng");
        Menu.loadrecords("luminoso", "炯", "jiǒng");
        Menu.loadrecords("luminoso", "炳", "bǐng");
        Menu.loadrecords("luminoso", "熹", "xī");
        Menu.loadrecords("luminoso", "爽", "shuǎng");
        Menu.loadrecords("luminoso", "白", "bái");
        Menu.loadrecords("luminoso", "皎", "jiǎo");
        Menu.loadrecords("luminoso", "皓", "hào");
        Menu.loadrecords("luminoso", "粲", "càn");
        Menu.loadrecords("luminoso", "翌", "yì");
        Menu.loadrecords("luminoso", "耿", "gěng");
        Menu.loadrecords("luminoso", "蠲", "juān");
        Menu.loadrecords("luminoso", "豁", "huò");
        Menu.loadrecords("luminoso", "鲜明的", "xiān míng de");

        Menu.loadrecords("luna", "月亮", "yuè liàng");
        Menu.loadrecords("luna", "月光", "yuè guāng");

        // Three renderings for luna di miele. 新婚旅行 is read xīn hūn lu:3 xíng, four syllables with
        // the digit notation on the third.
        Menu.loadrecords("luna di miele", "度蜜月", "dù mì yuè");
        Menu.loadrecords("luna di miele", "新婚旅行", "xīn hūn lu:3 xíng");
        Menu.loadrecords("luna di miele", "蜜月", "mì yuè");

        Menu.loadrecords("lunario", "年鉴", "nián jiàn");

        // lunedí and lunedì differ only in the accent on the final i, so they are two headword
        // strings with the same pair.
        Menu.loadrecords("lunedí", "星期一", "xīng qī yī");
        Menu.loadrecords("lunedì", "星期一", "xīng qī yī");

        Menu.loadrecords("lunghezza", "经度", "jīng dù");
        Menu.loadrecords("lunghezza", "长度", "zhǎng dù");
        Menu.loadrecords("lunghezza", "长短", "zhǎng duǎn");

        // Seven renderings for lungo; 长 opens 长久 and 长的, both read with zhǎng first.
        Menu.loadrecords("lungo", "冗长的", "rǒng zhǎng de");
        Menu.loadrecords("lungo", "多头", "duō tóu");
        Menu.loadrecords("lungo", "悠久", "yōu jiǔ");
        Menu.loadrecords("lungo", "莘", "xīn");
        Menu.loadrecords("lungo", "长", "zhǎng");
        Menu.loadrecords("lungo", "长久", "zhǎng jiǔ");
        Menu.loadrecords("lungo", "长的", "zhǎng de");

        Menu.loadrecords("luogo", "位", "wèi");
        Menu.loadrecords("luogo", "位置", "wèi zhì");
        Menu.loadrecords("luogo", "地", "dì");
        Menu.loadrecords("luogo", "地方", "dì fāng");
        Menu.loadrecords("luogo", "地点", "dì diǎn");
        Menu.loadrecords("luogo", "所", "suǒ");
        Menu.loadrecords("luogo", "身份", "shēn fèn");
        Menu.loadrecords("luogo", "部位", "bù wèi");

        Menu.loadrecords("lupo", "狼", "láng");

        Menu.loadrecords("luppolo", "跳", "tiào");

        Menu.loadrecords("lusinga", "阿谀", "ā yú");

        // Two renderings for lusingare; lusinghiero next has a 的 form built on 媚, read chǎn mèi
        // de.
        Menu.loadrecords("lusingare", "奉承", "fèng chéng");
        Menu.loadrecords("lusingare", "媚", "mèi");

        Menu.loadrecords("lusinghiero", "谄媚的", "chǎn mèi de");

        Menu.loadrecords("lussare", "脱臼", "tuō jiù");

        // Four renderings for lusso; 豪华 / háo huá is also the only rendering of lussuoso.
        Menu.loadrecords("lusso", "奢侈", "shē chǐ");
        Menu.loadrecords("lusso", "奢侈品", "shē chǐ pǐn");
        Menu.loadrecords("lusso", "奢华", "shē huá");
        Menu.loadrecords("lusso", "豪华", "háo huá");

        Menu.loadrecords("lussuoso", "豪华", "háo huá");

        Menu.loadrecords("lussureggiante", "旺盛", "wàng shèng");

        Menu.loadrecords("lussuria", "欲望", "yù wàng");

        Menu.loadrecords("lutto", "丧", "sāng");

        // Fourteen renderings for ma, sorted by the Chinese string. 仍 and 仍然, and 但 and 但是, come
        // as shorter and longer forms; 虽然如此 is four syllables.
        Menu.loadrecords("ma", "不过", "bù guò");
        Menu.loadrecords("ma", "仍", "réng");
        Menu.loadrecords("ma", "仍然", "réng rán");
        Menu.loadrecords("ma", "但", "dàn");
        Menu.loadrecords("ma", "但是", "dàn shì");
        Menu.loadrecords("ma", "依然", "yī rán");
        Menu.loadrecords("ma", "却", "què"); 
        Menu.loadrecords("ma", "可是", "kě shì");
        Menu.loadrecords("ma", "尚", "shàng");
        Menu.loadrecords("ma", "更", "gèng");
        Menu.loadrecords("ma", "然而", "rán ér");
        Menu.loadrecords("ma", "究竟", "jiū jìng");
        Menu.loadrecords("ma", "虽然如此", "suī rán rú cǐ");
        Menu.loadrecords("ma", "还是", "hái shì");


        // Three renderings for macchia; 污点 / wū diǎn is also the only rendering of macchiare.
        Menu.loadrecords("macchia", "污垢", "wū gòu");
        Menu.loadrecords("macchia", "污点", "wū diǎn");
        Menu.loadrecords("macchia", "污痕", "wū hén");

        Menu.loadrecords("macchiare", "污点", "wū diǎn");

        Menu.loadrecords("macchina", "机", "jī");
        Menu.loadrecords("macchina", "机器", "jī qì");

        // macchina a vapore is a three-word headword with one call, 蒸汽机 / zhēng qì jī.
        Menu.loadrecords("macchina a vapore", "蒸汽机", "zhēng qì jī");

        Menu.loadrecords("macchinare", "情节", "qíng jié");

        Menu.loadrecords("macchinista", "机械师", "jī xiè shī");

        // Trailing spaces after the second call fall outside the statement and change no value.
        Menu.loadrecords("macchinosità", "复杂", "fù zá");
        Menu.loadrecords("macchinosità", "复杂性", "fù zá xìng");        

        Menu.loadrecords("macchinoso", "复杂", "fù zá");

        Menu.loadrecords("macchiolina", "斑点", "bān diǎn");

        Menu.loadrecords("macellaio", "宰", "zǎi");
        Menu.loadrecords("macellaio", "屠夫", "tú fū");

        Menu.loadrecords("macello", "大屠杀", "dà tú shā");
        Menu.loadrecords("macello", "屠杀", "tú shā");
        Menu.loadrecords("macello", "残杀", "cán shā");

        Menu.loadrecords("macereto", "堆", "duī");

        Menu.loadrecords("macerie", "废墟", "fèi xū");

        Menu.loadrecords("macinare", "磨", "mó");

        // Three renderings for madre, ending with 母亲, which extends 母.
        Menu.loadrecords("madre", "娘", "niáng");
        Menu.loadrecords("madre", "母", "mǔ");
        Menu.loadrecords("madre", "母亲", "mǔ qīn");

        Menu.loadrecords("madrina", "教母", "jiào mǔ");

        Menu.loadrecords("maestà", "威严", "wēi yán");

        Menu.loadrecords("maestranza", "冠军赛", "guān jūn sài");

        Menu.loadrecords("maestro", "师傅", "shī fù");

        Menu.loadrecords("mafia", "黑手党", "hēi shǒu dǎng");

        Menu.loadrecords("maga", "巫婆", "wū pó");

        // Seven renderings for magari; 大概 / dà gài also appears under intorno above.
        Menu.loadrecords("magari", "也许", "yě xǔ");
        Menu.loadrecords("magari", "可能", "kě néng");
        Menu.loadrecords("magari", "大概", "dà gài");
        Menu.loadrecords("magari", "恐怕", "kǒng pà");
        Menu.loadrecords("magari", "或", "huò");
        Menu.loadrecords("magari", "或许", "huò xǔ");
        Menu.loadrecords("magari", "说不定", "shuō bù dìng");

        Menu.loadrecords("magazzino", "仓库", "cāng kù");

        Menu.loadrecords("maggio", "五月", "wǔ yuè");
        Menu.loadrecords("maggio", "可能", "kě néng");

        // maggioranza and maggioritario receive the same two pairs in the same order.
        Menu.loadrecords("maggioranza", "多数", "duō shù");
        Menu.loadrecords("maggioranza", "过半数", "guò bàn shù");

        Menu.loadrecords("maggiore", "重大", "zhòng dà");

        Menu.loadrecords("maggiorenne", "重大", "zhòng dà");

        Menu.loadrecords("maggioritario", "多数", "duō shù");
        Menu.loadrecords("maggioritario", "过半数", "guò bàn shù");

        Menu.loadrecords("magia", "魔术", "mó shù");

        Menu.loadrecords("magico", "魔术", "mó shù");

        Menu.loadrecords("magistero", "教学", "jiào xué");
        Menu.loadrecords("magistero", "教育", "jiào yù");

        Menu.loadrecords("maglia", "毛衣", "máo yī");
        Menu.loadrecords("maglia", "背心", "bèi xīn");

        Menu.loadrecords("maglio", "槌", "chuí");

        Menu.loadrecords("maglione", "毛衣", "máo yī");

        Menu.loadrecords("magnaccia", "拉皮条", "lā pí tiáo");
        Menu.loadrecords("magnaccia", "皮条客", "pí tiáo kè");

        Menu.loadrecords("magnanimo", "坦荡", "tǎn dàng");

        Menu.loadrecords("magnate", "巨头", "jù tóu");

        Menu.loadrecords("magnesia", "氧化镁", "yǎng huà měi");

        Menu.loadrecords("magnesio", "镁", "měi");

        Menu.loadrecords("magnete", "磁石", "cí shí");
        Menu.loadrecords("magnete", "磁铁", "cí tiě");

        // Four renderings for magnetico; magnetismo repeats two of them, 磁 and 磁性.
        Menu.loadrecords("magnetico", "带磁性的", "dài cí xìng de");
        Menu.loadrecords("magnetico", "磁", "cí");
        Menu.loadrecords("magnetico", "磁性", "cí xìng");
        Menu.loadrecords("magnetico", "磁性的", "cí xìng de");

        Menu.loadrecords("magnetismo", "磁", "cí");
        Menu.loadrecords("magnetismo", "磁性", "cí xìng");

        Menu.loadrecords("magnificenza", "壮丽", "zhuàng lì");

        // Eight renderings for magnifico in bare and 的 pairs such as 壮丽 and 壮丽的.
        Menu.loadrecords("magnifico", "壮丽", "zhuàng lì");
        Menu.loadrecords("magnifico", "壮丽的", "zhuàng lì de");
        Menu.loadrecords("magnifico", "曜", "yào");
        Menu.loadrecords("magnifico", "漂亮", "piāo liàng");
        Menu.loadrecords("magnifico", "美丽", "měi lì");
        Menu.loadrecords("magnifico", "美丽的", "měi lì de");
        Menu.loadrecords("magnifico", "英俊", "yīng jùn");
        Menu.loadrecords("magnifico", "英俊的", "yīng jùn de");

        Menu.loadrecords("mago", "妖人", "yāo rén");
        Menu.loadrecords("mago", "男巫", "nán wū");
        Menu.loadrecords("mago", "魔术师", "mó shù shī");

        Menu.loadrecords("magrezza", "薄", "bó");

        Menu.loadrecords("magro", "微薄的", "wēi bó de");
        Menu.loadrecords("magro", "薄", "bó");

        // Seven renderings for mai, sorted by the Chinese string; 从不, 从来不 and 从来没有 share their
        // opening characters and syllables.
        Menu.loadrecords("mai", "从不", "cóng bù");
        Menu.loadrecords("mai", "从来不", "cóng lái bù");
        Menu.loadrecords("mai", "从来没有", "cóng lái méi yǒu");
        Menu.loadrecords("mai", "始终", "shǐ zhōng");
        Menu.loadrecords("mai", "常", "cháng");
        Menu.loadrecords("mai", "曾经", "céng jīng");
        Menu.loadrecords("mai", "永不", "yǒng bù");

        Menu.loadrecords("maiale", "猪", "zhū");
        Menu.loadrecords("maiale", "猪肉", "zhū ròu");

        Menu.loadrecords("mais", "玉蜀黍", "yù shǔ shǔ");
        Menu.loadrecords("mais", "鸡眼", "jī yǎn");

        Menu.loadrecords("mal di testa", "头痛", "tóu tòng");

        Menu.loadrecords("malamente", "不善", "bù shàn");
        Menu.loadrecords("malamente", "坏", "huài");
        Menu.loadrecords("malamente", "坏的", "huài de");

        // malanno and malattia receive six identical pairs in the same order.
        Menu.loadrecords("malanno", "恙", "yàng");
        Menu.loadrecords("malanno", "疾", "jí");
        Menu.loadrecords("malanno", "疾病", "jí bìng");
        Menu.loadrecords("malanno", "病", "bìng");
        Menu.loadrecords("malanno", "病症", "bìng zhèng");
        Menu.loadrecords("malanno", "症", "zhèng");

        Menu.loadrecords("malapena", "仅仅", "jǐn jǐn");
        Menu.loadrecords("malapena", "几乎不", "jǐ hū bù");
        Menu.loadrecords("malapena", "毫不", "háo bù");

        // Nine renderings for malato; the first three, 不善, 坏 and 坏的, also open malamente and male.
        Menu.loadrecords("malato", "不善", "bù shàn");
        Menu.loadrecords("malato", "坏", "huài");
        Menu.loadrecords("malato", "坏的", "huài de");
        Menu.loadrecords("malato", "有病的", "yǒu bìng de");
        Menu.loadrecords("malato", "生病", "shēng bìng");
        Menu.loadrecords("malato", "生病的", "shēng bìng de");
        Menu.loadrecords("malato", "病", "bìng");
        Menu.loadrecords("malato", "瘁", "cuì");
        Menu.loadrecords("malato", "虺", "huǐ");

        Menu.loadrecords("malattia", "恙", "yàng");
        Menu.loadrecords("malattia", "疾", "jí");
        Menu.loadrecords("malattia", "疾病", "jí bìng");
        Menu.loadrecords("malattia", "病", "bìng");
        Menu.loadrecords("malattia", "病症", "bìng zhèng");
        Menu.loadrecords("malattia", "症", "zhèng");

        Menu.loadrecords("malaugurato", "不幸的", "bù xìng de");

        Menu.loadrecords("malavoglia", "不愿意", "bù yuàn yì");

        Menu.loadrecords("malcontento", "不满", "bù mǎn");

        Menu.loadrecords("maldestro", "笨拙", "bèn zhuō");

        // Four renderings for male: malamente's three plus 伤害.
        Menu.loadrecords("male", "不善", "bù shàn");
        Menu.loadrecords("male", "伤害", "shāng hài");
        Menu.loadrecords("male", "坏", "huài");
        Menu.loadrecords("male", "坏的", "huài de");

        Menu.loadrecords("maledettamente", "可怕", "kě pà");

        Menu.loadrecords("maledire", "诅咒", "zǔ zhòu");

        Menu.loadrecords("maledizione", "詈", "lì");
        Menu.loadrecords("maledizione", "诅咒", "zǔ zhòu");

        Menu.loadrecords("maleducazione", "无礼", "wú lǐ");

        Menu.loadrecords("malefizio", "巫术", "wū shù");

        Menu.loadrecords("malevolenza", "恶意", "è yì");

        Menu.loadrecords("malgrado", "尽管", "jǐn guǎn");

        Menu.loadrecords("malia", "魅力", "mèi lì");

        // 女巫 is read nu:3 wū, the digit notation for the u: vowel; the other two renderings use
        // diacritics only.
        Menu.loadrecords("maliarda", "女巫", "nu:3 wū");
        Menu.loadrecords("maliarda", "巫", "wū");
        Menu.loadrecords("maliarda", "巫婆", "wū pó");

        Menu.loadrecords("malignità", "恶性肿瘤", "è xìng zhǒng liú");
        Menu.loadrecords("malignità", "邪恶", "xié è");

        Menu.loadrecords("malinconia", "忧郁", "yōu yù");
        Menu.loadrecords("malinconia", "忧郁的", "yōu yù de");
        Menu.loadrecords("malinconia", "愁绪", "chóu xù");

        Menu.loadrecords("malinconico", "忧郁", "yōu yù");
        Menu.loadrecords("malinconico", "愁绪", "chóu xù");

        Menu.loadrecords("malinteso", "误解", "wù jiě");

        Menu.loadrecords("malizia", "恶意", "è yì");

        Menu.loadrecords("mallevadore", "保证", "bǎo zhèng");

        Menu.loadrecords("malleveria", "保证", "bǎo zhèng");
        Menu.loadrecords("malleveria", "担保", "dān bǎo");

        Menu.loadrecords("malora", "损害", "sǔn hài");

        Menu.loadrecords("malsano", "不良", "bù liáng");

        Menu.loadrecords("malto", "麦芽", "mài yá");

        Menu.loadrecords("maltrattamento", "残酷", "cán kù");
        Menu.loadrecords("maltrattamento", "残酷行为", "cán kù xíng wéi");
        // 虐待 is read nu:è dài, the u: vowel followed by a tone-marked è, matching maltrattare
        // below.
        Menu.loadrecords("maltrattamento", "虐待", "nu:è dài");

        Menu.loadrecords("maltrattare", "虐待", "nu:è dài");

        Menu.loadrecords("malvivente", "刑事", "xíng shì");
        Menu.loadrecords("malvivente", "罪犯", "zuì fàn");

        Menu.loadrecords("mamma", "妈妈", "mā mā");
        Menu.loadrecords("mamma", "木乃伊", "mù nǎi yī");

        // Six renderings for mammella; 胸 opens 胸膛 and 胸部, each read with xiōng first.
        Menu.loadrecords("mammella", "乳", "rǔ");
        Menu.loadrecords("mammella", "乳房", "rǔ fáng");
        Menu.loadrecords("mammella", "奶子", "nǎi zi");
        Menu.loadrecords("mammella", "胸", "xiōng");
        Menu.loadrecords("mammella", "胸膛", "xiōng táng");
        Menu.loadrecords("mammella", "胸部", "xiōng bù");

        Menu.loadrecords("mammifero", "哺乳动物", "bǔ rǔ dòng wù");

        Menu.loadrecords("mammut", "长毛象", "zhǎng máo xiàng");

        Menu.loadrecords("mancante", "缺席", "quē xí");

        // Four renderings for mancanza; 缺乏, 缺席 and 缺陷 recur under mancare below.
        Menu.loadrecords("mancanza", "不足", "bù zú");
        Menu.loadrecords("mancanza", "缺乏", "quē fá");
        Menu.loadrecords("mancanza", "缺席", "quē xí");
        Menu.loadrecords("mancanza", "缺陷", "quē xiàn");

        // Seven renderings for mancare, sorted by the Chinese string; 缺 opens four of them.
        Menu.loadrecords("mancare", "小姐", "xiǎo jiě");
        Menu.loadrecords("mancare", "弱点", "ruò diǎn");
        Menu.loadrecords("mancare", "缺", "quē");
        Menu.loadrecords("mancare", "缺乏", "quē fá");
        Menu.loadrecords("mancare", "缺少", "quē shǎo");
        Menu.loadrecords("mancare", "缺席", "quē xí");
        Menu.loadrecords("mancare", "缺陷", "quē xiàn");

        Menu.loadrecords("mandare", "送", "sòng");

        Menu.loadrecords("mandato", "委任统治", "wěi rèn tǒng zhì");
        Menu.loadrecords("mandato", "委托", "wěi tuō");

        Menu.loadrecords("mandolino", "洋琵琶", "yáng pí pá");

        Menu.loadrecords("mandorla", "扁桃", "biǎn táo");
        Menu.loadrecords("mandorla", "杏仁", "xìng rén");

        Menu.loadrecords("mandria", "群", "qún");

        Menu.loadrecords("maneggiare", "把手", "bǎ shǒu");
        Menu.loadrecords("maneggiare", "柄", "bǐng");

        Menu.loadrecords("maneggio", "处理", "chǔ lǐ");

        Menu.loadrecords("manganese", "锰", "měng");

        // Ten renderings for mangiare, from 午餐 to 饭, sorted by the Chinese string, single
        // characters mixed with compounds.
        Menu.loadrecords("mangiare", "午餐", "wǔ cān");
        Menu.loadrecords("mangiare", "午饭", "wǔ fàn");
        Menu.loadrecords("mangiare", "吃", "chī");
        Menu.loadrecords("mangiare", "啖", "dàn");
        Menu.loadrecords("mangiare", "膳食", "shàn shí");
        Menu.loadrecords("mangiare", "茹", "rú");
        Menu.loadrecords("mangiare", "进食", "jìn shí");
        Menu.loadrecords("mangiare", "食", "shí");
        Menu.loadrecords("mangiare", "餐", "cān");
        Menu.loadrecords("mangiare", "饭", "fàn");

        Menu.loadrecords("mangiatoia", "马槽", "mǎ cáo");

        Menu.loadrecords("mania", "楔子", "xiē zi");
        Menu.loadrecords("mania", "狂", "kuáng");

        // 臂 is read bei with no tone mark in all three calls of manica.
        Menu.loadrecords("manica", "手臂", "shǒu bei");
        Menu.loadrecords("manica", "臂", "bei");
        Menu.loadrecords("manica", "臂膀", "bei bǎng");

        Menu.loadrecords("manicotto", "笨拙的人", "bèn zhuō de rén");

        Menu.loadrecords("maniera", "方式", "fāng shì");
        Menu.loadrecords("maniera", "时尚", "shí shàng");
        Menu.loadrecords("maniera", "调式", "diào shì");
        Menu.loadrecords("maniera", "途径", "tú jìng");

        Menu.loadrecords("manifattura", "制造", "zhì zào");

        Menu.loadrecords("manifestare", "显示", "xiǎn shì");

        Menu.loadrecords("manifestazione", "表现", "biǎo xiàn");

        Menu.loadrecords("manifesto", "招牌", "zhāo pái");
        Menu.loadrecords("manifesto", "海报", "hǎi bào");

        // maniglia repeats maneggiare's two pairs, 把手 and 柄, in the same order.
        Menu.loadrecords("maniglia", "把手", "bǎ shǒu");
        Menu.loadrecords("maniglia", "柄", "bǐng");

        Menu.loadrecords("manipolare", "操纵", "cāo zòng");

        Menu.loadrecords("manipolatore", "机械手", "jī xiè shǒu");

        Menu.loadrecords("mannaia", "斧", "fǔ");

        Menu.loadrecords("mano", "巴掌", "bā zhǎng");
        Menu.loadrecords("mano", "手", "shǒu");
        Menu.loadrecords("mano", "笔迹", "bǐ jī");

        Menu.loadrecords("manometro", "规", "guī");

        Menu.loadrecords("manoscritto", "手稿", "shǒu gǎo");

        Menu.loadrecords("manovale", "劳动者", "láo dòng zhě");

        Menu.loadrecords("manovella", "曲柄", "qǔ bǐng");

        Menu.loadrecords("manovra", "演习", "yǎn xí");

        Menu.loadrecords("manovrare", "演习", "yǎn xí");

        // Six renderings for mansione, all also found under lavoro.
        Menu.loadrecords("mansione", "劬", "qú");
        Menu.loadrecords("mansione", "工", "gōng");
        Menu.loadrecords("mansione", "工作", "gōng zuò");
        Menu.loadrecords("mansione", "工夫", "gōng fū");
        Menu.loadrecords("mansione", "职业", "zhí yè");
        Menu.loadrecords("mansione", "饭碗", "fàn wǎn");

        // Four renderings for mantella. mantello below has six, and manto four, all of manto's
        // also under mantello.
        Menu.loadrecords("mantella", "外套", "wài tào");
        Menu.loadrecords("mantella", "大衣", "dà yī");
        Menu.loadrecords("mantella", "斗篷", "dòu péng");
        Menu.loadrecords("mantella", "海角", "hǎi jiǎo");

        Menu.loadrecords("mantello", "上衣", "shàng yī");
        Menu.loadrecords("mantello", "外套", "wài tào");
        Menu.loadrecords("mantello", "大衣", "dà yī");
        Menu.loadrecords("mantello", "斗篷", "dòu péng");
        Menu.loadrecords("mantello", "皮", "pí");
        Menu.loadrecords("mantello", "长袍", "zhǎng páo");

        // Eight renderings for mantenere: six shared with intrattenere, plus 保藏 and 握住.
        Menu.loadrecords("mantenere", "保全", "bǎo quán");
        Menu.loadrecords("mantenere", "保持", "bǎo chí");
        Menu.loadrecords("mantenere", "保留", "bǎo liú");
        Menu.loadrecords("mantenere", "保藏", "bǎo zàng");
        Menu.loadrecords("mantenere", "握住", "wò zhù");
        Menu.loadrecords("mantenere", "秉", "bǐng");
        Menu.loadrecords("mantenere", "维护", "wéi hù");
        Menu.loadrecords("mantenere", "维持", "wéi chí");

        Menu.loadrecords("mantenimento", "保养", "bǎo yǎng");

        Menu.loadrecords("mantice", "风箱", "fēng xiāng");

        Menu.loadrecords("mantide", "螂", "láng");

        Menu.loadrecords("manto", "上衣", "shàng yī");
        Menu.loadrecords("manto", "外套", "wài tào");
        Menu.loadrecords("manto", "大衣", "dà yī");
        Menu.loadrecords("manto", "皮", "pí");

        // manual and manuale receive the same two pairs; each spelling is its own headword.
        Menu.loadrecords("manual", "手册", "shǒu cè");
        Menu.loadrecords("manual", "手工的", "shǒu gōng de");

        Menu.loadrecords("manuale", "手册", "shǒu cè");
        Menu.loadrecords("manuale", "手工的", "shǒu gōng de");

        Menu.loadrecords("manubrio", "哑铃", "yā líng");

        Menu.loadrecords("manutengolo", "共犯", "gòng fàn");
        Menu.loadrecords("manutengolo", "帮凶", "bāng xiōng");

        Menu.loadrecords("manutenzione", "保养", "bǎo yǎng");

        Menu.loadrecords("mappa", "卡", "kǎ");
        Menu.loadrecords("mappa", "卡片", "kǎ piàn");
        Menu.loadrecords("mappa", "名片", "míng piàn");
        Menu.loadrecords("mappa", "地图", "dì tú");

        Menu.loadrecords("mappamondo", "地球", "dì qiú");
        Menu.loadrecords("mappamondo", "地球仪", "dì qiú yí");

        Menu.loadrecords("mappatura", "映射", "yìng shè");

        Menu.loadrecords("maratona", "马拉松", "mǎ lā sōng");

        Menu.loadrecords("marcatore", "标记", "biāo jì");

        Menu.loadrecords("marchese", "侯爵", "hòu jué");

        // Five renderings for marchio; 标记 / biāo jì is also the only rendering of marcatore.
        Menu.loadrecords("marchio", "品牌", "pǐn pái");
        Menu.loadrecords("marchio", "商标", "shāng biāo");
        Menu.loadrecords("marchio", "标记", "biāo jì");
        Menu.loadrecords("marchio", "迹象", "jī xiàng");
        Menu.loadrecords("marchio", "马克", "mǎ kè");

        // Ten renderings for marcia; marciare below has eight of them, without 课程 and 速度.
        Menu.loadrecords("marcia", "三月", "sān yuè");
        Menu.loadrecords("marcia", "奔走", "bēn zǒu");
        Menu.loadrecords("marcia", "步行", "bù xíng");
        Menu.loadrecords("marcia", "脚步", "jiǎo bù");
        Menu.loadrecords("marcia", "行走", "xíng zǒu");
        Menu.loadrecords("marcia", "课程", "kè chéng");
        Menu.loadrecords("marcia", "走", "zǒu");
        Menu.loadrecords("marcia", "跑", "pǎo");
        Menu.loadrecords("marcia", "踏", "tà");
        Menu.loadrecords("marcia", "速度", "sù dù");

        Menu.loadrecords("marciapiede", "人行道", "rén xíng dào");
        Menu.loadrecords("marciapiede", "便道", "biàn dào");

        Menu.loadrecords("marciare", "三月", "sān yuè");
        Menu.loadrecords("marciare", "奔走", "bēn zǒu");
        Menu.loadrecords("marciare", "步行", "bù xíng");
        Menu.loadrecords("marciare", "脚步", "jiǎo bù");
        Menu.loadrecords("marciare", "行走", "xíng zǒu");
        Menu.loadrecords("marciare", "走", "zǒu");
        Menu.loadrecords("marciare", "跑", "pǎo");
        Menu.loadrecords("marciare", "踏", "tà");

        Menu.loadrecords("marcio", "朽", "xǔ");
        Menu.loadrecords("marcio", "烂", "làn");
        Menu.loadrecords("marcio", "腐", "fǔ");

        Menu.loadrecords("marcire", "腐", "fǔ");
        Menu.loadrecords("marcire", "腐烂", "fǔ làn");

        Menu.loadrecords("mare", "海", "hǎi");
        Menu.loadrecords("mare", "海上的", "hǎi shàng de");

        Menu.loadrecords("marea", "潮", "cháo");
        Menu.loadrecords("marea", "潮流", "cháo liú");

        Menu.loadrecords("margherita", "雏菊", "chú jú");

        // margine's seven renderings repeat lembo's, including 保证金, a three-character,
        // three-syllable pair.
        Menu.loadrecords("margine", "保证金", "bǎo zhèng jīn");
        Menu.loadrecords("margine", "岸", "àn");
        Menu.loadrecords("margine", "棱", "léng");
        Menu.loadrecords("margine", "湄", "méi");
        Menu.loadrecords("margine", "边境", "biān jìng");
        Menu.loadrecords("margine", "边沿", "biān yán");
        Menu.loadrecords("margine", "边缘", "biān yuán");

        Menu.loadrecords("marina", "海军", "hǎi jūn");

        Menu.loadrecords("marinaio", "水手", "shuǐ shǒu");
        Menu.loadrecords("marinaio", "海员", "hǎi yuán");
        Menu.loadrecords("marinaio", "航海家", "háng hǎi jiā");
        Menu.loadrecords("marinaio", "船员", "chuán yuán");

        Menu.loadrecords("mariolo", "流氓", "liú máng");

        Menu.loadrecords("marionetta", "傀儡", "kuǐ lěi");
        Menu.loadrecords("marionetta", "木偶", "mù ǒu");
        Menu.loadrecords("marionetta", "洋娃娃", "yáng wá wá");
        Menu.loadrecords("marionetta", "玩偶", "wán ǒu");

        Menu.loadrecords("maritare", "结婚", "jié hūn");

        // Seven renderings for marito, sorted by the Chinese string.
        Menu.loadrecords("marito", "丈夫", "zhàng fū");
        Menu.loadrecords("marito", "人", "rén");
        Menu.loadrecords("marito", "伉", "kàng");
        Menu.loadrecords("marito", "外子", "wài zi");
        Menu.loadrecords("marito", "夫", "fū");
        Menu.loadrecords("marito", "男人", "nán rén");
        Menu.loadrecords("marito", "男子", "nán zi");

        Menu.loadrecords("marmellata", "果酱", "guǒ jiàng");
        Menu.loadrecords("marmellata", "酱", "jiàng");

        Menu.loadrecords("marmo", "大理石", "dà lǐ shí");

        Menu.loadrecords("marmorea", "大理石", "dà lǐ shí");

        Menu.loadrecords("marocchino", "摩洛哥", "mó luò gē");
        Menu.loadrecords("marocchino", "摩洛哥人", "mó luò gē rén");

        Menu.loadrecords("marrano", "叛徒", "pàn tú");
        Menu.loadrecords("marrano", "叛逆者", "pàn nì zhě");
        Menu.loadrecords("marrano", "背叛者", "bèi pàn zhě");

        // Six renderings for marrone. Trailing spaces on two calls sit outside the statements and
        // change nothing.
        Menu.loadrecords("marrone", "布朗", "bù lǎng");
        Menu.loadrecords("marrone", "板栗", "bǎn lì");
        Menu.loadrecords("marrone", "栗", "lì");        
        Menu.loadrecords("marrone", "栗子", "lì zi");        
        Menu.loadrecords("marrone", "茶色", "chá sè");
        Menu.loadrecords("marrone", "褐色", "hè sè");

        Menu.loadrecords("marte", "火星", "huǒ xīng");

        // martedí and martedì, separated by a blank line, differ only in the accent on the i.
        Menu.loadrecords("martedí", "星期二", "xīng qī èr");

        Menu.loadrecords("martedì", "星期二", "xīng qī èr");

        Menu.loadrecords("martellinare", "槌", "chuí");
        Menu.loadrecords("martellinare", "锤", "chuí");

        Menu.loadrecords("martello", "槌", "chuí");
        Menu.loadrecords("martello", "锤", "chuí");

        // martello di legno is a three-word headword reusing 槌 / chuí from martello.
        Menu.loadrecords("martello di legno", "槌", "chuí");

        Menu.loadrecords("martin pescatore", "翠鸟", "cuì niǎo");

        Menu.loadrecords("martire", "烈士", "liè shì");

        Menu.loadrecords("martirio", "殉难", "xùn nán");

        // martiro repeats martirio's 殉难 and adds 殉教 first, by Chinese-string order.
        Menu.loadrecords("martiro", "殉教", "xùn jiào");
        Menu.loadrecords("martiro", "殉难", "xùn nán");

        Menu.loadrecords("martora", "貂", "diāo");

        Menu.loadrecords("marziale", "武", "wǔ");

        Menu.loadrecords("marzo", "三月", "sān yuè");
        Menu.loadrecords("marzo", "火星", "huǒ xīng");

        Menu.loadrecords("mascalzone", "坏蛋", "huài dàn");
        Menu.loadrecords("mascalzone", "小淘气", "xiǎo táo qì");

        Menu.loadrecords("maschera", "假面具", "jiǎ miàn jù");
        Menu.loadrecords("maschera", "面具", "miàn jù");
        Menu.loadrecords("maschera", "面罩", "miàn zhào");

        // maschera antigas is a two-word headword with one four-character pair.
        Menu.loadrecords("maschera antigas", "防毒面具", "fáng dú miàn jù");

        Menu.loadrecords("mascherare", "假面具", "jiǎ miàn jù");
        Menu.loadrecords("mascherare", "面具", "miàn jù");
        Menu.loadrecords("mascherare", "面罩", "miàn zhào");

        // maschile and maschio below receive the same five pairs; mascolino keeps the last four,
        // without 男.
        Menu.loadrecords("maschile", "男", "nán");
        Menu.loadrecords("maschile", "男性", "nán xìng");
        Menu.loadrecords("maschile", "雄性", "xióng xìng");
        Menu.loadrecords("maschile", "雄性的", "xióng xìng de");
        Menu.loadrecords("maschile", "马累", "mǎ lěi");

        Menu.loadrecords("maschio", "男", "nán");
        Menu.loadrecords("maschio", "男性", "nán xìng");
        Menu.loadrecords("maschio", "雄性", "xióng xìng");
        Menu.loadrecords("maschio", "雄性的", "xióng xìng de");
        Menu.loadrecords("maschio", "马累", "mǎ lěi");

        Menu.loadrecords("mascolino", "男性", "nán xìng");
        Menu.loadrecords("mascolino", "雄性", "xióng xìng");
        Menu.loadrecords("mascolino", "雄性的", "xióng xìng de");
        Menu.loadrecords("mascolino", "马累", "mǎ lěi");

        Menu.loadrecords("masnada", "一群", "yī qún");
        Menu.loadrecords("masnada", "乐队", "lè duì");
        Menu.loadrecords("masnada", "带子", "dài zi");

        Menu.loadrecords("masnadiere", "强盗", "qiáng dào");

        // Three renderings for massa; 堆 / duī is also the only rendering of macereto above.
        Menu.loadrecords("massa", "堆", "duī");
        Menu.loadrecords("massa", "桩", "zhuāng");
        Menu.loadrecords("massa", "质量", "zhì liàng");

        Menu.loadrecords("massacrare", "大屠杀", "dà tú shā");

        Menu.loadrecords("massacratore", "刽子手", "guì zi shǒu");
        Menu.loadrecords("massacratore", "宰", "zǎi");
        Menu.loadrecords("massacratore", "屠夫", "tú fū");

        Menu.loadrecords("massacro", "大屠杀", "dà tú shā");
        Menu.loadrecords("massacro", "屠杀", "tú shā");

        Menu.loadrecords("massaggiare", "按摩", "àn mó");
        Menu.loadrecords("massaggiare", "揉", "róu");

        Menu.loadrecords("massaggio", "按摩", "àn mó");
        Menu.loadrecords("massaggio", "揉", "róu");

        Menu.loadrecords("massaia", "家庭主妇", "jiā tíng zhǔ fù");

        Menu.loadrecords("masseria", "农家", "nóng jiā");
        Menu.loadrecords("masseria", "农舍", "nóng shè");

        Menu.loadrecords("massima", "原则", "yuán zé");
        Menu.loadrecords("massima", "原理", "yuán lǐ");

        // Two renderings for massimo; 最大限度 extends 最大, and zuì dà xiàn dù extends zuì dà.
        Menu.loadrecords("massimo", "最大", "zuì dà");
        Menu.loadrecords("massimo", "最大限度", "zuì dà xiàn dù");

        // masticare and mastico receive the same three pairs; masticazione keeps only 咀嚼.
        Menu.loadrecords("masticare", "咀", "jǔ");
        Menu.loadrecords("masticare", "咀嚼", "jǔ jiáo");
        Menu.loadrecords("masticare", "嚼", "jiáo");

        Menu.loadrecords("masticazione", "咀嚼", "jǔ jiáo");

        Menu.loadrecords("mastice", "封泥", "fēng ní");
        Menu.loadrecords("mastice", "琵琶", "pí pá");

        Menu.loadrecords("mastico", "咀", "jǔ");
        Menu.loadrecords("mastico", "咀嚼", "jǔ jiáo");
        Menu.loadrecords("mastico", "嚼", "jiáo");

        Menu.loadrecords("mastino", "獒", "áo");

        Menu.loadrecords("mastro", "师傅", "shī fù");

        Menu.loadrecords("masturbazione", "手淫", "shǒu yín");

        Menu.loadrecords("matematica", "数学", "shù xué");

        Menu.loadrecords("materasso", "床垫", "chuáng diàn");
        Menu.loadrecords("materasso", "褥", "rù");

        // Thirteen renderings for materia. Ten of them recur under materiale, which adds 原料 and
        // 纺织品.
        Menu.loadrecords("materia", "事", "shì");
        Menu.loadrecords("materia", "事情", "shì qíng");
        Menu.loadrecords("materia", "料", "liào");
        Menu.loadrecords("materia", "材", "cái");
        Menu.loadrecords("materia", "材料", "cái liào");
        Menu.loadrecords("materia", "物理", "wù lǐ");
        Menu.loadrecords("materia", "物理学的", "wù lǐ xué de");
        Menu.loadrecords("materia", "物理的", "wù lǐ de");
        Menu.loadrecords("materia", "物质", "wù zhì");
        Menu.loadrecords("materia", "物质的", "wù zhì de");
        Menu.loadrecords("materia", "肉体的", "ròu tǐ de");
        Menu.loadrecords("materia", "身体的", "shēn tǐ de");
        Menu.loadrecords("materia", "问题", "wèn tí");

        Menu.loadrecords("materiale", "原料", "yuán liào");
        Menu.loadrecords("materiale", "料", "liào");
        Menu.loadrecords("materiale", "材", "cái");
        Menu.loadrecords("materiale", "材料", "cái liào");
        Menu.loadrecords("materiale", "物理", "wù lǐ");
        Menu.loadrecords("materiale", "物理学的", "wù lǐ xué de");
        Menu.loadrecords("materiale", "物理的", "wù lǐ de");
        Menu.loadrecords("materiale", "物质", "wù zhì");
        Menu.loadrecords("materiale", "物质的", "wù zhì de");
        Menu.loadrecords("materiale", "纺织品", "fǎng zhī pǐn");
        Menu.loadrecords("materiale", "肉体的", "ròu tǐ de");
        Menu.loadrecords("materiale", "身体的", "shēn tǐ de");

        Menu.loadrecords("materializzare", "实现", "shí xiàn");

        Menu.loadrecords("maternità", "母道", "mǔ dào");

        Menu.loadrecords("matita", "铅笔", "qiān bǐ");

        Menu.loadrecords("matrice", "矩阵", "jǔ zhèn");

        Menu.loadrecords("matrigna", "后母", "hòu mǔ");
        Menu.loadrecords("matrigna", "继母", "jì mǔ");

        Menu.loadrecords("matrimoniale", "已婚", "yǐ hūn");
        Menu.loadrecords("matrimoniale", "已婚的", "yǐ hūn de");

        Menu.loadrecords("matrimonio", "婚事", "hūn shì");
        Menu.loadrecords("matrimonio", "婚姻", "hūn yīn");
        Menu.loadrecords("matrimonio", "婚嫁", "hūn jià");
        Menu.loadrecords("matrimonio", "婚礼", "hūn lǐ");
        Menu.loadrecords("matrimonio", "结婚", "jié hūn");

        Menu.loadrecords("matrona", "护士长", "hù shì zhǎng");

        // mattina and mattinata below get eight identical pairs; mattino has seven, without 上午.
        Menu.loadrecords("mattina", "上午", "shàng wǔ");
        Menu.loadrecords("mattina", "夙", "sù");
        Menu.loadrecords("mattina", "旦", "dàn");
        Menu.loadrecords("mattina", "早晨", "zǎo chén");
        Menu.loadrecords("mattina", "明天", "míng tiān");
        Menu.loadrecords("mattina", "明日", "míng rì");
        Menu.loadrecords("mattina", "晨", "chén");
        Menu.loadrecords("mattina", "朝", "cháo");

        Menu.loadrecords("mattinata", "上午", "shàng wǔ");
        Menu.loadrecords("mattinata", "夙", "sù");
        Menu.loadrecords("mattinata", "旦", "dàn");
        Menu.loadrecords("mattinata", "早晨", "zǎo chén");
        Menu.loadrecords("mattinata", "明天", "míng tiān");
        Menu.loadrecords("mattinata", "明日", "míng rì");
        Menu.loadrecords("mattinata", "晨", "chén");
        Menu.loadrecords("mattinata", "朝", "cháo");

        Menu.loadrecords("mattino", "夙", "sù");
        Menu.loadrecords("mattino", "旦", "dàn");
        Menu.loadrecords("mattino", "早晨", "zǎo chén");
        Menu.loadrecords("mattino", "明天", "míng tiān");
        Menu.loadrecords("mattino", "明日", "míng rì");
        Menu.loadrecords("mattino", "晨", "chén");
        Menu.loadrecords("mattino", "朝", "cháo");

        Menu.loadrecords("mattone", "砖", "zhuān");

        Menu.loadrecords("mattonella", "瓦", "wǎ");
        Menu.loadrecords("mattonella", "瓷砖", "cí zhuān");

        Menu.loadrecords("maturare", "成熟", "chéng shú");
        Menu.loadrecords("maturare", "成熟的", "chéng shú de");

        Menu.loadrecords("maturità", "到期", "dào qī");
        Menu.loadrecords("maturità", "成熟", "chéng shú");

        Menu.loadrecords("maturo", "成熟", "chéng shú");
        Menu.loadrecords("maturo", "成熟的", "chéng shú de");
        Menu.loadrecords("maturo", "熟", "shú");

        Menu.loadrecords("mazza", "俱乐部", "jù lè bù");
        Menu.loadrecords("mazza", "党", "dǎng");
        Menu.loadrecords("mazza", "公会", "gōng huì");
        Menu.loadrecords("mazza", "协会", "xié huì");
        Menu.loadrecords("mazza", "棍棒", "gùn bàng");
        Menu.loadrecords("mazza", "社", "shè");
        Menu.loadrecords("mazza", "社交界", "shè jiāo jiè");
        Menu.loadrecords("mazza", "社会", "shè huì");

        Menu.loadrecords("mazzo", "包", "bāo");
        Menu.loadrecords("mazzo", "束", "shù");
        Menu.loadrecords("mazzo", "花束", "huā shù");

        // Seven renderings for me: io's five plus 我的 and 矿山, placed in Chinese-string order.
        Menu.loadrecords("me", "予", "yǔ");
        Menu.loadrecords("me", "吾", "wú");
        Menu.loadrecords("me", "我", "wǒ");
        Menu.loadrecords("me", "我的", "wǒ de");
        Menu.loadrecords("me", "朕", "zhèn");
        Menu.loadrecords("me", "矿山", "kuàng shān");
        Menu.loadrecords("me", "鄙人", "bǐ rén");

        Menu.loadrecords("meccanica", "力学", "lì xué");
        Menu.loadrecords("meccanica", "机械学", "jī xiè xué");

        // meccanico's two calls are split by a blank line, which changes nothing; both run back to
        // back.
        Menu.loadrecords("meccanico", "力学的", "lì xué de");

        Menu.loadrecords("meccanico", "机械", "jī xiè");

        // Four renderings for meccanismo; 器 opens 器官, read qì guān.
        Menu.loadrecords("meccanismo", "器", "qì");
        Menu.loadrecords("meccanismo", "器官", "qì guān");
        Menu.loadrecords("meccanismo", "机关", "jī guān");
        Menu.loadrecords("meccanismo", "设备", "shè bèi");

        Menu.loadrecords("meccanizzare", "机械化", "jī xiè huà");

        Menu.loadrecords("medaglia", "勋章", "xūn zhāng");
        Menu.loadrecords("medaglia", "奖牌", "jiǎng pái");
        Menu.loadrecords("medaglia", "奖章", "jiǎng zhāng");

        // Five renderings for medesimo; 相同 and 相同的 are a bare and 的 pair.
        Menu.loadrecords("medesimo", "同", "tóng");
        Menu.loadrecords("medesimo", "甚至", "shèn zhì");
        Menu.loadrecords("medesimo", "相同", "xiāng tóng");
        Menu.loadrecords("medesimo", "相同的", "xiāng tóng de");
        Menu.loadrecords("medesimo", "连", "lián");

        Menu.loadrecords("media", "平均", "píng jūn");
        Menu.loadrecords("media", "平均的", "píng jūn de");

        Menu.loadrecords("mediare", "调解", "diào jiě");

        Menu.loadrecords("mediato", "调解", "diào jiě");
        Menu.loadrecords("mediato", "间接", "jiān jiē");

        Menu.loadrecords("mediatore", "调解人", "diào jiě rén");

        Menu.loadrecords("mediazione", "调停", "diào tíng");
        Menu.loadrecords("mediazione", "调解", "diào jiě");

        Menu.loadrecords("medicamento", "药品", "yào pǐn");

        Menu.loadrecords("medicina", "内科", "nèi kē");
        Menu.loadrecords("medicina", "医学", "yī xué");
        Menu.loadrecords("medicina", "医药", "yī yào");
        Menu.loadrecords("medicina", "药", "yào");

        Menu.loadrecords("medicinale", "医药", "yī yào");

        Menu.loadrecords("medico", "医学的", "yī xué de");
        Menu.loadrecords("medico", "医师", "yī shī");
        Menu.loadrecords("medico", "医生", "yī shēng");
        Menu.loadrecords("medico", "博士", "bó shì");
        Menu.loadrecords("medico", "大", "dà");
        Menu.loadrecords("medico", "大夫", "dà fū");

        Menu.loadrecords("medievale", "中世纪", "zhōng shì jì");

        // medio's seven calls are split into runs of five and two by a blank line; all pass the
        // same headword one after another.
        Menu.loadrecords("medio", "中等", "zhōng děng");
        Menu.loadrecords("medio", "媒", "méi");
        Menu.loadrecords("medio", "媒介", "méi jiè");
        Menu.loadrecords("medio", "媒界", "méi jiè");
        Menu.loadrecords("medio", "媒质", "méi zhì");

        Menu.loadrecords("medio", "平均", "píng jūn");
        Menu.loadrecords("medio", "平均的", "píng jūn de");

        Menu.loadrecords("mediocre", "平庸的", "píng yōng de");

        Menu.loadrecords("medioevale", "中世纪", "zhōng shì jì");

        Menu.loadrecords("medioevo", "中世纪", "zhōng shì jì");

        Menu.loadrecords("meditare", "沉思", "chén sī");

        Menu.loadrecords("meditazione", "沈思", "shěn sī");
        Menu.loadrecords("meditazione", "默想", "mò xiǎng");

        Menu.loadrecords("medusa", "海蜇", "hǎi zhé");
        Menu.loadrecords("medusa", "蜇", "zhé");

        Menu.loadrecords("megafono", "扩音器", "kuò yīn qì");

        // Four renderings for meglio in two bare and 的 pairs.
        Menu.loadrecords("meglio", "更好", "gèng hǎo");
        Menu.loadrecords("meglio", "更好的", "gèng hǎo de");
        Menu.loadrecords("meglio", "较好", "jiào hǎo");
        Menu.loadrecords("meglio", "较好的", "jiào hǎo de");

        Menu.loadrecords("mela", "苹果", "píng guǒ");

        Menu.loadrecords("melanzana", "茄", "qié");
        Menu.loadrecords("melanzana", "茄子", "qié zi");

        Menu.loadrecords("melassa", "糖蜜", "táng mì");

        Menu.loadrecords("mellifluo", "流畅的", "liú chàng de");

        // Seven renderings for melma; 淤泥 / yū ní is also the only rendering of limo above.
        Menu.loadrecords("melma", "坭", "ní");
        Menu.loadrecords("melma", "汪", "wāng");
        Menu.loadrecords("melma", "泥", "ní");
        Menu.loadrecords("melma", "泥巴", "ní bā");
        Menu.loadrecords("melma", "淤", "yū");
        Menu.loadrecords("melma", "淤泥", "yū ní");
        Menu.loadrecords("melma", "烂泥", "làn ní");

        Menu.loadrecords("melodia", "旋律", "xuán lu:4");

        Menu.loadrecords("melone", "瓜", "guā");

        Menu.loadrecords("membra", "成员", "chéng yuán");

        Menu.loadrecords("membrana", "膈", "gé");
        Menu.loadrecords("membrana", "薄膜", "bó mó");

        Menu.loadrecords("membro", "会员", "huì yuán");
        Menu.loadrecords("membro", "肢", "zhī");

        // Nine renderings for memorabile; 奇 opens 奇怪, 奇怪地, 奇怪的 and 奇特.
        Menu.loadrecords("memorabile", "奇", "qí");
        Menu.loadrecords("memorabile", "奇怪", "qí guài");
        Menu.loadrecords("memorabile", "奇怪地", "qí guài dì");
        Menu.loadrecords("memorabile", "奇怪的", "qí guài de");
        Menu.loadrecords("memorabile", "奇特", "qí tè");
        Menu.loadrecords("memorabile", "好奇", "hǎo qí");
        Menu.loadrecords("memorabile", "好奇的", "hǎo qí de");
        Menu.loadrecords("memorabile", "陌生的", "mò shēng de");
        Menu.loadrecords("memorabile", "难忘", "nán wàng");

        Menu.loadrecords("memorandum", "小册子", "xiǎo cè zi");

        // Five renderings for memoria; 记忆 opens 记忆力, read jì yì lì.
        Menu.loadrecords("memoria", "回忆", "huí yì");
        Menu.loadrecords("memoria", "记忆", "jì yì");
        Menu.loadrecords("memoria", "记忆力", "jì yì lì");
        Menu.loadrecords("memoria", "追忆", "zhuī yì");
        Menu.loadrecords("memoria", "追思", "zhuī sī");

        Menu.loadrecords("memoriale", "纪念", "jì niàn");

        Menu.loadrecords("mendicante", "丐", "gài");
        Menu.loadrecords("mendicante", "乞丐", "qǐ gài");

        Menu.loadrecords("mendicare", "乞", "qǐ");
        Menu.loadrecords("mendicare", "乞求", "qǐ qiú");
        Menu.loadrecords("mendicare", "央", "yāng");

        // Five renderings for meno, among them 较少 and 较少的.
        Menu.loadrecords("meno", "减去", "jiǎn qù");
        Menu.loadrecords("meno", "减少", "jiǎn shǎo");
        Menu.loadrecords("meno", "更少的", "gèng shǎo de");
        Menu.loadrecords("meno", "较少", "jiào shǎo");
        Menu.loadrecords("meno", "较少的", "jiào shǎo de");

        Menu.loadrecords("menopausa", "绝经期", "jué jīng qī");

        Menu.loadrecords("mensile", "俸", "fèng");
        Menu.loadrecords("mensile", "待遇", "dài yù");
        Menu.loadrecords("mensile", "薪", "xīn");
        Menu.loadrecords("mensile", "薪水", "xīn shuǐ");

        Menu.loadrecords("mensola", "木板", "mù bǎn");
        Menu.loadrecords("mensola", "木版", "mù bǎn");
        Menu.loadrecords("mensola", "板", "bǎn");
        Menu.loadrecords("mensola", "板子", "bǎn zi");
        Menu.loadrecords("mensola", "架", "jià");

        Menu.loadrecords("menta", "薄荷", "bó hé");

        Menu.loadrecords("mentale", "心理", "xīn lǐ");

        Menu.loadrecords("mentalmente", "精神上", "jīng shén shàng");

        Menu.loadrecords("mente", "介意", "jiè yì");
        Menu.loadrecords("mente", "含义", "hán yì");
        Menu.loadrecords("mente", "神", "shén");
        Menu.loadrecords("mente", "精神", "jīng shén");
        Menu.loadrecords("mente", "胸", "xiōng");

        // mentire and menzogna further down receive the same three pairs in the same order.
        Menu.loadrecords("mentire", "说谎", "shuō huǎng");
        Menu.loadrecords("mentire", "谎言", "huǎng yán");
        Menu.loadrecords("mentire", "谎话", "huǎng huà");

        Menu.loadrecords("mento", "下巴", "xià bā");
        Menu.loadrecords("mento", "颔", "hàn");

        Menu.loadrecords("mentre", "一会儿", "yī huì ér");

        Menu.loadrecords("menu", "菜单", "cài dān");

        Menu.loadrecords("menzogna", "说谎", "shuō huǎng");
        Menu.loadrecords("menzogna", "谎言", "huǎng yán");
        Menu.loadrecords("menzogna", "谎话", "huǎng huà");

        // meraviglia and meravigliarsi follow each other with no blank line and pass the same
        // three pairs.
        Menu.loadrecords("meraviglia", "奇事", "qí shì");
        Menu.loadrecords("meraviglia", "奇景", "qí jǐng");
        Menu.loadrecords("meraviglia", "奇迹", "qí jī");
        Menu.loadrecords("meravigliarsi", "奇事", "qí shì");
        Menu.loadrecords("meravigliarsi", "奇景", "qí jǐng");
        Menu.loadrecords("meravigliarsi", "奇迹", "qí jī");

        Menu.loadrecords("meraviglioso", "奇妙", "qí miào");
        Menu.loadrecords("meraviglioso", "奇妙的", "qí miào de");

        Menu.loadrecords("mercante", "商人", "shāng rén");

        Menu.loadrecords("mercantile", "通商的", "tōng shāng de");

        Menu.loadrecords("mercanzia", "商品", "shāng pǐn");
        Menu.loadrecords("mercanzia", "货物", "huò wù");

        // Five renderings for mercato; 市 opens 市场 and 市集.
        Menu.loadrecords("mercato", "市", "shì");
        Menu.loadrecords("mercato", "市场", "shì chǎng");
        Menu.loadrecords("mercato", "市集", "shì jí");
        Menu.loadrecords("mercato", "肆", "sì");
        Menu.loadrecords("mercato", "销售", "xiāo shòu");

        Menu.loadrecords("merce", "商品", "shāng pǐn");

        Menu.loadrecords("mercè", "怜悯", "lián mǐn");
        Menu.loadrecords("mercè", "慈悲", "cí bēi");

        Menu.loadrecords("mercede", "奖赏", "jiǎng shǎng");
        Menu.loadrecords("mercede", "酬劳", "chóu láo");
        Menu.loadrecords("mercede", "酬谢", "chóu xiè");

        Menu.loadrecords("merci", "商品", "shāng pǐn");

        // mercoledí and mercoledì differ only by the accent on the final i.
        Menu.loadrecords("mercoledí", "星期三", "xīng qī sān");

        Menu.loadrecords("mercoledì", "星期三", "xīng qī sān");

        Menu.loadrecords("mercurio", "水星", "shuǐ xīng");
        Menu.loadrecords("mercurio", "汞", "gǒng");

        // 妓女 is read jì nu:3, the digit notation once more.
        Menu.loadrecords("meretrice", "妓女", "jì nu:3");
        Menu.loadrecords("meretrice", "婊子", "biǎo zi");

        Menu.loadrecords("meridiano", "子午线", "zi wǔ xiàn");

        Menu.loadrecords("meriggio", "中午", "zhōng wǔ");

        // meritare and meritarsi receive four identical pairs; 值得 / zhí dé recurs under meritevole
        // and merito too.
        Menu.loadrecords("meritare", "值得", "zhí dé");
        Menu.loadrecords("meritare", "博得", "bó dé");
        Menu.loadrecords("meritare", "赢", "yíng");
        Menu.loadrecords("meritare", "赢得", "yíng dé");

        Menu.loadrecords("meritarsi", "值得", "zhí dé");
        Menu.loadrecords("meritarsi", "博得", "bó dé");
        Menu.loadrecords("meritarsi", "赢", "yíng");
        Menu.loadrecords("meritarsi", "赢得", "yíng dé");

        Menu.loadrecords("meritevole", "值得", "zhí dé");

        Menu.loadrecords("merito", "优点", "yōu diǎn");
        Menu.loadrecords("merito", "值得", "zhí dé");
        Menu.loadrecords("merito", "功", "gōng");
        Menu.loadrecords("merito", "功绩", "gōng jì");

        Menu.loadrecords("merletto", "花边", "huā biān");

        Menu.loadrecords("merluzzo", "鳕", "xuě");

        Menu.loadrecords("mescere", "奔流", "bēn liú");
        Menu.loadrecords("mescere", "斟", "zhēn");
        Menu.loadrecords("mescere", "灌", "guàn");

        // Six renderings for mescolare, sorted by the Chinese string.
        Menu.loadrecords("mescolare", "拌和", "bàn hé");
        Menu.loadrecords("mescolare", "撼", "hàn");
        Menu.loadrecords("mescolare", "混", "hùn");
        Menu.loadrecords("mescolare", "混合物", "hùn hé wù");
        Menu.loadrecords("mescolare", "轰动", "hōng dòng");
        Menu.loadrecords("mescolare", "震", "zhèn");

        Menu.loadrecords("mescolatore", "混频器", "hùn pín qì");

        Menu.loadrecords("mese", "月", "yuè");
        Menu.loadrecords("mese", "月份", "yuè fèn");

        Menu.loadrecords("messa", "质量", "zhì liàng");

        Menu.loadrecords("messaggero", "使者", "shǐ zhě");
        Menu.loadrecords("messaggero", "信差", "xìn chā");
        Menu.loadrecords("messaggero", "邮政", "yóu zhèng");

        Menu.loadrecords("messaggio", "信息", "xìn xī");
        Menu.loadrecords("messaggio", "大使馆", "dà shǐ guǎn");
        Menu.loadrecords("messaggio", "讯息", "xùn xī");

        Menu.loadrecords("messe", "收成", "shōu chéng");
        Menu.loadrecords("messe", "收获", "shōu huò");

        Menu.loadrecords("messicano", "墨西哥", "mò xī gē");

        Menu.loadrecords("messico", "墨西哥", "mò xī gē");

        Menu.loadrecords("messo", "使者", "shǐ zhě");
        Menu.loadrecords("messo", "特使", "tè shǐ");

        Menu.loadrecords("mestiere", "伎", "jì");
        Menu.loadrecords("mestiere", "贸易", "mào yì");

        Menu.loadrecords("mestolo", "杓", "sháo");
        Menu.loadrecords("mestolo", "瓢", "piáo");

        Menu.loadrecords("mestruazione", "月经", "yuè jīng");

        Menu.loadrecords("mestruo", "月经", "yuè jīng");

        Menu.loadrecords("meta", "球门", "qiú mén");
        Menu.loadrecords("meta", "目标", "mù biāo");
        Menu.loadrecords("meta", "目的", "mù de");

        // metà differs from meta above only by the final accent, and their renderings share
        // nothing.
        Menu.loadrecords("metà", "一半", "yī bàn");
        Menu.loadrecords("metà", "中心", "zhōng xīn");
        Menu.loadrecords("metà", "中心点", "zhōng xīn diǎn");
        Menu.loadrecords("metà", "中锋", "zhōng fēng");
        Menu.loadrecords("metà", "半", "bàn");
        Menu.loadrecords("metà", "居中", "jū zhōng");

        Menu.loadrecords("metabolismo", "新陈代谢", "xīn chén dài xiè");

        Menu.loadrecords("metafisica", "形而上学", "xíng ér shàng xué");

        Menu.loadrecords("metafora", "比喻", "bǐ yù");
        Menu.loadrecords("metafora", "隐喻", "yǐn yù");

        Menu.loadrecords("metallo", "金属", "jīn shǔ");

        Menu.loadrecords("metallurgia", "冶金", "yě jīn");

        Menu.loadrecords("metamorfosi", "变态", "biàn tài");
        Menu.loadrecords("metamorfosi", "蜕变", "tuì biàn");

        Menu.loadrecords("metano", "甲烷", "jiǎ wán");

        Menu.loadrecords("meteora", "流星", "liú xīng");

        Menu.loadrecords("meteorite", "陨石", "yǔn shí");

        Menu.loadrecords("meteorologia", "气象学", "qì xiàng xué");

        Menu.loadrecords("metile", "甲基", "jiǎ jī");

        Menu.loadrecords("metodo", "方法", "fāng fǎ");
        Menu.loadrecords("metodo", "法", "fǎ");

        Menu.loadrecords("metro", "公尺", "gōng chǐ");

        Menu.loadrecords("metropoli", "本金", "běn jīn");
        Menu.loadrecords("metropoli", "资本", "zī běn");
        Menu.loadrecords("metropoli", "首都", "shǒu dōu");

        // Eight renderings for mettere; 放 opens 放置, and 置 opens 置于.
        Menu.loadrecords("mettere", "地点", "dì diǎn");
        Menu.loadrecords("mettere", "境", "jìng");
        Menu.loadrecords("mettere", "安放", "ān fàng");
        Menu.loadrecords("mettere", "席", "xí");
        Menu.loadrecords("mettere", "放", "fàng");
        Menu.loadrecords("mettere", "放置", "fàng zhì");
        Menu.loadrecords("mettere", "置", "zhì");
        Menu.loadrecords("mettere", "置于", "zhì yú");

        // Each of the multi-word mettere phrases gets one call.
        Menu.loadrecords("mettere avanti", "礼物", "lǐ wù");

        Menu.loadrecords("mettere in luce", "突出", "tū chū");

        Menu.loadrecords("mettere in rima", "韵", "yùn");

        // The apostrophe in mettere l'embargo needs no escape inside a double-quoted Java literal.
        Menu.loadrecords("mettere l'embargo", "禁运", "jìn yùn");

        Menu.loadrecords("mettersi in posa", "提出", "tí chū");

        Menu.loadrecords("mezzanotte", "午夜", "wǔ yè");
        Menu.loadrecords("mezzanotte", "半夜", "bàn yè");

        // Nine renderings for mezzo: medio's seven plus 一半 and 半.
        Menu.loadrecords("mezzo", "一半", "yī bàn");
        Menu.loadrecords("mezzo", "中等", "zhōng děng");
        Menu.loadrecords("mezzo", "半", "bàn");
        Menu.loadrecords("mezzo", "媒", "méi");
        Menu.loadrecords("mezzo", "媒介", "méi jiè");
        Menu.loadrecords("mezzo", "媒界", "méi jiè");
        Menu.loadrecords("mezzo", "媒质", "méi zhì");
        Menu.loadrecords("mezzo", "平均", "píng jūn");
        Menu.loadrecords("mezzo", "平均的", "píng jūn de");

        // mezzodì and mezzogiorno receive the same three pairs in the same order.
        Menu.loadrecords("mezzodì", "中午", "zhōng wǔ");
        Menu.loadrecords("mezzodì", "午", "wǔ");
        Menu.loadrecords("mezzodì", "正午", "zhèng wǔ");

        Menu.loadrecords("mezzogiorno", "中午", "zhōng wǔ");
        Menu.loadrecords("mezzogiorno", "午", "wǔ");
        Menu.loadrecords("mezzogiorno", "正午", "zhèng wǔ");

        // mi receives the same five pairs as io, in the same order.
        Menu.loadrecords("mi", "予", "yǔ");
        Menu.loadrecords("mi", "吾", "wú");
        Menu.loadrecords("mi", "我", "wǒ");
        Menu.loadrecords("mi", "朕", "zhèn");
        Menu.loadrecords("mi", "鄙人", "bǐ rén");

        // mi incarico is a two-word headword with a single rendering.
        Menu.loadrecords("mi incarico", "采纳", "cǎi nà");

        Menu.loadrecords("miagolare", "猫叫声", "māo jiào shēng");

        Menu.loadrecords("miasma", "瘴", "zhàng");

        Menu.loadrecords("miccia", "保险丝", "bǎo xiǎn sī");

        Menu.loadrecords("micino", "小猫", "xiǎo māo");

        Menu.loadrecords("microbiologia", "微生物学", "wēi shēng wù xué");

        Menu.loadrecords("microbo", "微生物", "wēi shēng wù");
        Menu.loadrecords("microbo", "细菌", "xì jūn");

        Menu.loadrecords("microfono", "麦克风", "mài kè fēng");

        Menu.loadrecords("microrganismo", "微生物", "wēi shēng wù");

        Menu.loadrecords("microscopio", "显微镜", "xiǎn wēi jìng");

        Menu.loadrecords("midollo", "精髓", "jīng suǐ");
        Menu.loadrecords("midollo", "骨髓", "gú suǐ");
        Menu.loadrecords("midollo", "髓", "suǐ");

        // miei's three renderings are all also under me.
        Menu.loadrecords("miei", "吾", "wú");
        Menu.loadrecords("miei", "我的", "wǒ de");
        Menu.loadrecords("miei", "矿山", "kuàng shān");

        Menu.loadrecords("miele", "蜂蜜", "fēng mì");
        Menu.loadrecords("miele", "蜂蜜的", "fēng mì de");
        Menu.loadrecords("miele", "蜜", "mì");
        Menu.loadrecords("miele", "蜜糖", "mì táng");

        // Last group: three calls for mietere. After the third, check() returns to its caller.
        Menu.loadrecords("mietere", "收割", "shōu gē");
        Menu.loadrecords("mietere", "收成", "shōu chéng");
        Menu.loadrecords("mietere", "收获", "shōu huò");
    }
}
