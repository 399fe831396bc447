/*
 * Hands a fixed slice of an Italian-to-Chinese word list to Menu.loadrecords, one call for each
 * pairing of an Italian headword with one Chinese term and that term's pinyin. All of the data
 * sits in the single static check() method, and the class keeps no state of its own, so everything
 * it adds is the three strings of each call, passed in the order written. The headwords run from
 * comprare to dietro in an alphabetical order that ignores accents and apostrophes. Each
 * headword's calls form one block with a blank line after it, and a headword with several Chinese
 * renderings gets one call per rendering.
 */
package chi.ita.dictionary;

/**
 * The class declares no fields and no explicit constructor, so nothing is kept between calls.
 * Every record it supplies exists only as arguments to Menu.loadrecords. Because the class has no
 * public modifier, check() can only be reached from code in package chi.ita.dictionary.
 */
class OtherRecords4 {
	/**
	 * The calls run top to bottom with no branches, loops or return value, so each invocation
	 * passes the same records in the same order, and calling it twice passes every record twice.
	 * Each call takes the Italian headword first, the Chinese term second and the pinyin third.
	 * All three parameters are String, so swapping the last two would still compile and would go
	 * unnoticed until the data is used.
	 */
	public static void check() {
		// Example of the argument pattern: headword comprare, term 购买 of two characters, pinyin
		// gòu mǎi of two space-separated syllables. The pinyin strings give one syllable per
		// Chinese character, so 可以理解的 below has five syllables, kě yǐ lǐ jiě de. Keep that
		// one-to-one spacing when adding entries.
		Menu.loadrecords("comprare", "购","gòu");
		Menu.loadrecords("comprare", "购买","gòu mǎi");

		// Five renderings of one headword mean five separate calls that repeat the same first
		// argument. The blank line that closes the block is only layout, because Java gives blank
		// lines no meaning. The headword string is the only thing that ties these records
		// together.
		Menu.loadrecords("compratore", "主顾","zhǔ gù");
		Menu.loadrecords("compratore", "买主","mǎi zhǔ");
		Menu.loadrecords("compratore", "买方","mǎi fāng");
		Menu.loadrecords("compratore", "客户","kè hù");
		Menu.loadrecords("compratore", "顾客","gù kè");

		Menu.loadrecords("compravendita", "销售","xiāo shòu");

		Menu.loadrecords("comprèndere", "包含","bāo hán");
		Menu.loadrecords("comprèndere", "含有","hán yǒu");

		// The plain spelling comprensibile and the stress-marked comprensìbile on the next line
		// are different strings. They reach Menu.loadrecords as two separate headwords, each with
		// its own term. The file uses this accented-twin pattern throughout, for example in
		// crédere, cuòcere and diàvolo, and the twin's set of terms can differ from the plain
		// form's.
		Menu.loadrecords("comprensibile", "可以理解的","kě yǐ lǐ jiě de");
		Menu.loadrecords("comprensìbile", "可理解的","kě lǐ jiě de");

		// Within a headword, the terms are listed in ascending Unicode code point order of the
		// Chinese text, not by meaning. Here 信 (U+4FE1) comes before 压 (U+538B), which comes
		// before 封 (U+5C01). The two 封 terms are then ordered by their second character, 套 before
		// 袋. Insert new terms by the same rule so that blocks stay easy to compare.
		Menu.loadrecords("compressa", "信封","xìn fēng");
		Menu.loadrecords("compressa", "压缩","yā suō");
		Menu.loadrecords("compressa", "封套","fēng tào");
		Menu.loadrecords("compressa", "封袋","fēng dài");

		// Terms ending in 的 end with the toneless syllable de, which is still counted. 被压缩的 has
		// four characters and four syllables, bèi yā suō de.
		Menu.loadrecords("compresso", "被压缩的","bèi yā suō de");

		Menu.loadrecords("compressore", "压缩机","yā suō jī");

		Menu.loadrecords("comprimere", "压缩","yā suō");

		// The same term 妥协, with identical pinyin, is passed again under compromettere two lines
		// down. The file repeats a rendering under every headword that uses it instead of sharing
		// one record. Changing a rendering therefore means editing every call that carries it, and
		// a text search on the Chinese string finds them all.
		Menu.loadrecords("compromesso", "妥协","tuǒ xié");

		Menu.loadrecords("compromettere", "妥协","tuǒ xié");

		Menu.loadrecords("comprovare", "证明","zhèng míng");

		Menu.loadrecords("computare", "计算","jì suàn");

		Menu.loadrecords("computazione", "计算","jì suàn");

		// Every headword in this file is lowercase, including the loanword computer and proper
		// names such as danimarca and corano. A capitalised spelling would be a different string
		// from the one passed here.
		Menu.loadrecords("computer", "电脑","diàn nǎo");
		Menu.loadrecords("computer", "计算机","jì suàn jī");

		Menu.loadrecords("computista", "会计师","huì jì shī");

		Menu.loadrecords("comunanza", "社区","shè qū");
		Menu.loadrecords("comunanza", "群落","qún luò");

		// With twelve calls this is one of the larger blocks. The first characters 一, 仝, 共, 在, 常,
		// 普, 每 rise in code point order, from 一 at U+4E00 up to 每. When the first character ties,
		// as in 共, 共同, 共同的, the shorter string comes first, because a string that is a prefix of
		// another sorts before it.
		Menu.loadrecords("comune", "一同","yī tóng");
		Menu.loadrecords("comune", "一起","yī qǐ");
		Menu.loadrecords("comune", "仝","tóng");
		Menu.loadrecords("comune", "共","gòng");
		Menu.loadrecords("comune", "共同","gòng tóng");
		Menu.loadrecords("comune", "共同的","gòng tóng de");
		Menu.loadrecords("comune", "共通的","gòng tōng de");
		Menu.loadrecords("comune", "在一起","zài yī qǐ");
		Menu.loadrecords("comune", "常见的","cháng jiàn de");
		Menu.loadrecords("comune", "普通","pǔ tōng");
		Menu.loadrecords("comune", "普通的","pǔ tōng de");
		Menu.loadrecords("comune", "每日","měi rì");

		// A headword with one rendering is still a full block: one call followed by a blank line.
		Menu.loadrecords("comunicare", "沟通","gōu tōng");

		Menu.loadrecords("comunicazione", "信息","xìn xī");
		Menu.loadrecords("comunicazione", "讯息","xùn xī");
		Menu.loadrecords("comunicazione", "通信","tōng xìn");

		Menu.loadrecords("comunità", "社区","shè qū");
		Menu.loadrecords("comunità", "群落","qún luò");

		// This block has fourteen calls with mostly single-character or two-character terms.
		// Nothing in the call or its position marks one rendering as preferred; the order follows
		// code point order alone. For example, 不过 opens the block because 不 has the lowest code
		// point among the first characters here.
		Menu.loadrecords("comunque", "不过","bù guò");
		Menu.loadrecords("comunque", "仍","réng");
		Menu.loadrecords("comunque", "仍然","réng rán");
		Menu.loadrecords("comunque", "但","dàn");
		Menu.loadrecords("comunque", "但是","dàn shì");
		Menu.loadrecords("comunque", "依然","yī rán");
		Menu.loadrecords("comunque", "却","què");
		Menu.loadrecords("comunque", "可是","kě shì");
		Menu.loadrecords("comunque", "尚","shàng");
		Menu.loadrecords("comunque", "更","gèng");
		Menu.loadrecords("comunque", "然而","rán ér");
		Menu.loadrecords("comunque", "究竟","jiū jìng");
		Menu.loadrecords("comunque", "虽然如此","suī rán rú cǐ");
		Menu.loadrecords("comunque", "还是","hái shì");

		// Short function words such as con map to many single-character terms, thirteen here.
		// Terms that appear under several prepositions, such as 以, 向, 在 and 跟, are passed again in
		// each block instead of being referenced, so da and di further down repeat most of them.
		Menu.loadrecords("con", "与","yǔ");
		Menu.loadrecords("con", "中","zhōng");
		Menu.loadrecords("con", "于","yú");
		Menu.loadrecords("con", "以","yǐ");
		Menu.loadrecords("con", "具有","jù yǒu");
		Menu.loadrecords("con", "到","dào");
		Menu.loadrecords("con", "同","tóng");
		Menu.loadrecords("con", "向","xiàng");
		Menu.loadrecords("con", "和","hé");
		Menu.loadrecords("con", "在","zài");
		Menu.loadrecords("con", "对","duì");
		Menu.loadrecords("con", "给","jǐ");
		Menu.loadrecords("con", "跟","gēn");

		// Multi-word headwords such as con calma keep their internal space and are placed after
		// the bare con. The space is part of the string handed over, so the same words without it,
		// or with two spaces, would be a different headword. The term 悄悄地 has three characters and
		// three syllables, qiǎo qiǎo dì.
		Menu.loadrecords("con calma", "悄悄地","qiǎo qiǎo dì");
		Menu.loadrecords("con calma", "沉著地","chén zhù dì");
		Menu.loadrecords("con fermezza", "牢牢","láo láo");

		Menu.loadrecords("concavo", "凹","āo");
		Menu.loadrecords("concavo", "芤","kōu");

		// Two renderings under concedere; 承认 is passed again later under confessare with the same
		// pinyin chéng rèn. A character keeps the same syllable wherever it recurs in this file,
		// which is worth keeping when new entries reuse it.
		Menu.loadrecords("concedere", "批准","pī zhǔn");
		Menu.loadrecords("concedere", "承认","chéng rèn");

		Menu.loadrecords("concentrare", "集中","jí zhōng");

		Menu.loadrecords("concentrato", "浓缩","nóng suō");
		Menu.loadrecords("concentrato", "集中","jí zhōng");

		Menu.loadrecords("concepimento", "概念","gài niàn");

		Menu.loadrecords("conceria", "制革厂","zhì gé chǎng");

		Menu.loadrecords("concernere", "关注","guān zhù");
		Menu.loadrecords("concernere", "关照","guān zhào");

		// concertare and concerto below carry the same three terms in the same order, 合奏, 演奏会,
		// 音乐会. These are six independent calls, not one shared list, so an edit to one block does
		// not carry over to the other.
		Menu.loadrecords("concertare", "合奏","hé zòu");
		Menu.loadrecords("concertare", "演奏会","yǎn zòu huì");
		Menu.loadrecords("concertare", "音乐会","yīn lè huì");

		Menu.loadrecords("concerto", "合奏","hé zòu");
		Menu.loadrecords("concerto", "演奏会","yǎn zòu huì");
		Menu.loadrecords("concerto", "音乐会","yīn lè huì");

		Menu.loadrecords("concessione", "租界","zū jiè");

		Menu.loadrecords("concetto", "概念","gài niàn");

		Menu.loadrecords("concezione", "概念","gài niàn");

		Menu.loadrecords("conciare", "黄褐色","huáng hè sè");

		Menu.loadrecords("conciliante", "和解","hé jiě");

		Menu.loadrecords("conciliare", "调和","diào hé");

		// Seven renderings, several of them single characters such as 勖 (xù) and 滋 (zī). A
		// one-character term gets a one-syllable pinyin string with no space, matching the
		// one-syllable-per-character rule.
		Menu.loadrecords("concitare", "刺激","cì jī");
		Menu.loadrecords("concitare", "勖","xù");
		Menu.loadrecords("concitare", "唤起","huàn qǐ");
		Menu.loadrecords("concitare", "引起","yǐn qǐ");
		Menu.loadrecords("concitare", "滋","zī");
		Menu.loadrecords("concitare", "激发","jī fā");
		Menu.loadrecords("concitare", "激起","jī qǐ");

		Menu.loadrecords("conclamare", "宣布","xuān bù");

		// Seven renderings of concludere, ordered by first character: 亲 and 关 come before 堙, then
		// 密, 断, 相 and 结.
		Menu.loadrecords("concludere", "亲密的","qīn mì de");
		Menu.loadrecords("concludere", "关闭","guān bì");
		Menu.loadrecords("concludere", "堙","yīn");
		Menu.loadrecords("concludere", "密切","mì qiè");
		Menu.loadrecords("concludere", "断定","duàn dìng");
		Menu.loadrecords("concludere", "相近","xiāng jìn");
		Menu.loadrecords("concludere", "结束","jié shù");

		Menu.loadrecords("conclusione", "结论","jié lùn");
		Menu.loadrecords("conclusione", "缔结","dì jié");

		Menu.loadrecords("concordare", "同意","tóng yì");

		// Single-character terms 怡 and 燮 follow the two-character 和谐 because 和 has a lower code
		// point than 怡. Length plays no part in the ordering.
		Menu.loadrecords("concordia", "和谐","hé xié");
		Menu.loadrecords("concordia", "怡","yí");
		Menu.loadrecords("concordia", "燮","xiè");

		// The term 竞争 is passed under concorrenza, concorrere, concorso and later contestare, four
		// separate calls with the identical string pair.
		Menu.loadrecords("concorrenza", "竞争","jìng zhēng");

		Menu.loadrecords("concorrere", "竞争","jìng zhēng");

		Menu.loadrecords("concorso", "竞争","jìng zhēng");
		Menu.loadrecords("concorso", "竞赛","jìng sài");

		Menu.loadrecords("concupiscenza", "欲望","yù wàng");

		Menu.loadrecords("condanna", "定罪","dìng zuì");

		Menu.loadrecords("condannare", "谴责","qiǎn zé");

		// Two unrelated technical senses under one headword are kept as two plain calls. Nothing
		// in the call carries a sense label, so the headword and the two strings are all that
		// distinguish them.
		Menu.loadrecords("condensatore", "冷凝器","lěng níng qì");
		Menu.loadrecords("condensatore", "电容器","diàn róng qì");

		Menu.loadrecords("condimento", "调味品","diào wèi pǐn");
		Menu.loadrecords("condimento", "调味料","diào wèi liào");

		// Fourteen calls under condividere. 部份 (bù fèn) and 部分 (bù fēn) differ in both the second
		// character and its tone mark, so both are kept. Treating them as duplicates and deleting
		// one would drop a distinct record.
		Menu.loadrecords("condividere", "一部分","yī bù fēn");
		Menu.loadrecords("condividere", "份","fèn");
		Menu.loadrecords("condividere", "共享","gòng xiǎng");
		Menu.loadrecords("condividere", "共用","gòng yòng");
		Menu.loadrecords("condividere", "分享","fēn xiǎng");
		Menu.loadrecords("condividere", "分裂","fēn liè");
		Menu.loadrecords("condividere", "劈","pī");
		Menu.loadrecords("condividere", "股","gǔ");
		Menu.loadrecords("condividere", "股份","gǔ fèn");
		Menu.loadrecords("condividere", "股票","gǔ piào");
		Menu.loadrecords("condividere", "部","bù");
		Menu.loadrecords("condividere", "部份","bù fèn");
		Menu.loadrecords("condividere", "部分","bù fēn");
		Menu.loadrecords("condividere", "除","chú");

		Menu.loadrecords("condizionale", "有条件的","yǒu tiáo jiàn de");

		Menu.loadrecords("condizionare", "条件","tiáo jiàn");

		// The same 条件 tiáo jiàn appears under condizionare just above and here under condizione.
		// That is two calls, since each headword lists its own terms.
		Menu.loadrecords("condizione", "条件","tiáo jiàn");
		Menu.loadrecords("condizione", "状态","zhuàng tài");
		Menu.loadrecords("condizione", "身份","shēn fèn");

		Menu.loadrecords("condonare", "原谅","yuán liàng");

		// 行 is given as xíng here and again under condurre and contegno. The file uses one
		// syllable for this character in every entry shown.
		Menu.loadrecords("condotta", "品行","pǐn xíng");
		Menu.loadrecords("condotta", "操行","cāo xíng");
		Menu.loadrecords("condotta", "行","xíng");
		Menu.loadrecords("condotta", "行为","xíng wéi");

		Menu.loadrecords("condottiero", "领导人","lǐng dǎo rén");

		// Nine terms ordered by first character: 主 and 持 first, 驱 and 驾 last. 驾 comes after 驱
		// because of its code point, not its meaning, and 驾 and 驾驶 stay together because a prefix
		// sorts first.
		Menu.loadrecords("condurre", "主角","zhǔ jiǎo");
		Menu.loadrecords("condurre", "持","chí");
		Menu.loadrecords("condurre", "搐","chù");
		Menu.loadrecords("condurre", "管理","guǎn lǐ");
		Menu.loadrecords("condurre", "行","xíng");
		Menu.loadrecords("condurre", "领导","lǐng dǎo");
		Menu.loadrecords("condurre", "驱车","qū chē");
		Menu.loadrecords("condurre", "驾","jià");
		Menu.loadrecords("condurre", "驾驶","jià shǐ");

		Menu.loadrecords("conduzione", "传导","chuán dǎo");

		Menu.loadrecords("confederazione", "联盟","lián méng");
		Menu.loadrecords("confederazione", "邦联","bāng lián");

		Menu.loadrecords("conferenza", "会议","huì yì");

		// 确认 and 确认书 both appear, the shorter one first because it is a prefix of the longer. The
		// same pair is repeated under convalida and cresima further down.
		Menu.loadrecords("conferma", "确认","què rèn");
		Menu.loadrecords("conferma", "确认书","què rèn shū");

		Menu.loadrecords("confermare", "确认","què rèn");

		Menu.loadrecords("confermato", "被证实的","bèi zhèng shí de");

		Menu.loadrecords("confessare", "供认","gōng rèn");
		Menu.loadrecords("confessare", "承认","chéng rèn");
		Menu.loadrecords("confessare", "认出","rèn chū");

		Menu.loadrecords("confessarsi", "供认","gōng rèn");

		// Four renderings; 供认 gōng rèn also appears under confessare and confessarsi. These are
		// three headwords, each passing its own copy of the term.
		Menu.loadrecords("confessione", "供认","gōng rèn");
		Menu.loadrecords("confessione", "告解","gào jiě");
		Menu.loadrecords("confessione", "招供","zhāo gōng");
		Menu.loadrecords("confessione", "自白","zì bái");

		Menu.loadrecords("confezionare", "制造","zhì zào");
		Menu.loadrecords("confezionare", "捏造","niē zào");
		Menu.loadrecords("confezionare", "生产","shēng chǎn");

		Menu.loadrecords("confezione", "包装","bāo zhuāng");

		// confidare and confidenza share 信任, 信赖 and 孚. confidenza swaps 信托 and 委托 for 信心, so the
		// two blocks differ in length: five calls against four.
		Menu.loadrecords("confidare", "信任","xìn rèn");
		Menu.loadrecords("confidare", "信托","xìn tuō");
		Menu.loadrecords("confidare", "信赖","xìn lài");
		Menu.loadrecords("confidare", "委托","wěi tuō");
		Menu.loadrecords("confidare", "孚","fú");

		Menu.loadrecords("confidenza", "信任","xìn rèn");
		Menu.loadrecords("confidenza", "信心","xìn xīn");
		Menu.loadrecords("confidenza", "信赖","xìn lài");
		Menu.loadrecords("confidenza", "孚","fú");

		Menu.loadrecords("configurazione", "配置","pèi zhì");

		Menu.loadrecords("confinare", "局限","jú xiàn");

		// At twenty-one calls this block is among the longest. Its run 边境, 边界, 边疆, 边际, 边陲 shows
		// how ties are broken: the first character 边 is shared, so the second characters 境, 界, 疆,
		// 际, 陲 set the order.
		Menu.loadrecords("confine", "国境","guó jìng");
		Menu.loadrecords("confine", "圻","qí");
		Menu.loadrecords("confine", "垓","gāi");
		Menu.loadrecords("confine", "埏","shān");
		Menu.loadrecords("confine", "徼","jiào");
		Menu.loadrecords("confine", "极限","jí xiàn");
		Menu.loadrecords("confine", "界限","jiè xiàn");
		Menu.loadrecords("confine", "畛","zhěn");
		Menu.loadrecords("confine", "疆","jiāng");
		Menu.loadrecords("confine", "疆界","jiāng jiè");
		Menu.loadrecords("confine", "裔","yì");
		Menu.loadrecords("confine", "边境","biān jìng");
		Menu.loadrecords("confine", "边界","biān jiè");
		Menu.loadrecords("confine", "边疆","biān jiāng");
		Menu.loadrecords("confine", "边际","biān jì");
		Menu.loadrecords("confine", "边陲","biān chuí");
		Menu.loadrecords("confine", "际","jì");
		Menu.loadrecords("confine", "限价","xiàn jià");
		Menu.loadrecords("confine", "限制","xiàn zhì");
		Menu.loadrecords("confine", "限定","xiàn dìng");
		Menu.loadrecords("confine", "陲","chuí");

		Menu.loadrecords("confiscare", "没收","méi shōu");

		Menu.loadrecords("conflagrazione", "大火","dà huǒ");

		// 冲突 recurs under cozzare and 矛盾 under contraddire and contraddizione, each as a separate
		// call with the same pinyin.
		Menu.loadrecords("conflitto", "冲突","chōng tū");
		Menu.loadrecords("conflitto", "矛盾","máo dùn");

		Menu.loadrecords("conflittualità", "对抗","duì kàng");
		Menu.loadrecords("conflittualità", "对质","duì zhì");

		Menu.loadrecords("confluenza", "合流","hé liú");

		// 分散注意 is the four-character term here, carrying four syllables fēn sàn zhù yì. 使困惑
		// follows the same count with three.
		Menu.loadrecords("confondere", "使困惑","shǐ kùn huò");
		Menu.loadrecords("confondere", "分散注意","fēn sàn zhù yì");
		Menu.loadrecords("confondere", "惑","huò");
		Menu.loadrecords("confondere", "混淆","hùn xiáo");
		Menu.loadrecords("confondere", "迷惑","mí huò");

		Menu.loadrecords("conformare", "符合","fú hé");

		Menu.loadrecords("conforto", "安慰","ān wèi");
		Menu.loadrecords("conforto", "舒适","shū shì");

		// 兄或弟 is a three-character phrase and so has three syllables, xiōng huò dì. Compound terms
		// like this are stored whole, as one string, not split into separate terms.
		Menu.loadrecords("confratello", "兄弟","xiōng dì");
		Menu.loadrecords("confratello", "兄或弟","xiōng huò dì");
		Menu.loadrecords("confratello", "同胞","tóng bāo");
		Menu.loadrecords("confratello", "弟兄","dì xiōng");
		Menu.loadrecords("confratello", "社友","shè yǒu");

		Menu.loadrecords("confrontare", "比较","bǐ jiào");

		Menu.loadrecords("confronto", "比拟","bǐ nǐ");
		Menu.loadrecords("confronto", "比较","bǐ jiào");

		Menu.loadrecords("confusione", "紊乱","wěn luàn");

		Menu.loadrecords("confuso", "困惑","kùn huò");

		Menu.loadrecords("confutare", "反驳","fǎn bó");

		Menu.loadrecords("confutazione", "辩驳","biàn bó");

		Menu.loadrecords("congedo", "留下","liú xià");
		Menu.loadrecords("congedo", "离开","lí kāi");

		// Three headwords in a row, congelamento, congelare and congelarsi, each get the single
		// term 冻结 dòng jié. That makes three one-call blocks with identical second and third
		// arguments.
		Menu.loadrecords("congelamento", "冻结","dòng jié");

		Menu.loadrecords("congelare", "冻结","dòng jié");

		Menu.loadrecords("congelarsi", "冻结","dòng jié");

		Menu.loadrecords("congenito", "天性","tiān xìng");

		Menu.loadrecords("congestione", "拥塞","yōng sài");

		Menu.loadrecords("congettura", "猜想","cāi xiǎng");
		Menu.loadrecords("congettura", "猜测","cāi cè");

		Menu.loadrecords("congetturare", "猜度","cāi dù");
		Menu.loadrecords("congetturare", "猜测","cāi cè");

		Menu.loadrecords("congiungere", "交接","jiāo jiē");
		Menu.loadrecords("congiungere", "加入","jiā rù");

		Menu.loadrecords("congiunzione", "连词","lián cí");

		Menu.loadrecords("congiura", "阴谋","yīn móu");

		Menu.loadrecords("congiurare", "阴谋","yīn móu");

		Menu.loadrecords("conglomerare", "砾岩","lì yán");

		Menu.loadrecords("conglomerato", "砾岩","lì yán");

		// congratularsi and the multi-word congratularsi con are separate headwords. The longer
		// one comes after because the shorter is its prefix, and both carry 祝贺.
		Menu.loadrecords("congratularsi", "祝","zhù");
		Menu.loadrecords("congratularsi", "祝贺","zhù hè");

		Menu.loadrecords("congratularsi con", "祝贺","zhù hè");

		Menu.loadrecords("congresso", "会议","huì yì");
		Menu.loadrecords("congresso", "国会","guó huì");
		Menu.loadrecords("congresso", "谈判","tán pàn");

		Menu.loadrecords("coniare", "硬币","yìng bì");
		Menu.loadrecords("coniare", "薄荷","bó hé");

		Menu.loadrecords("conifera", "针叶树","zhēn yè shù");

		Menu.loadrecords("conigliera", "养兔场","yǎng tù chǎng");

		Menu.loadrecords("coniglio", "兔","tù");
		Menu.loadrecords("coniglio", "兔子","tù zi");
		Menu.loadrecords("coniglio", "家兔","jiā tù");

		Menu.loadrecords("coniugare", "结合","jié hé");

		// Eight renderings under coniuge; seven of them, with the same pinyin, reappear within the
		// longer consorte block, which adds the 女 and 妻 terms.
		Menu.loadrecords("coniuge", "丈夫","zhàng fū");
		Menu.loadrecords("coniuge", "人","rén");
		Menu.loadrecords("coniuge", "伉","kàng");
		Menu.loadrecords("coniuge", "外子","wài zi");
		Menu.loadrecords("coniuge", "夫","fū");
		Menu.loadrecords("coniuge", "男人","nán rén");
		Menu.loadrecords("coniuge", "男子","nán zi");
		Menu.loadrecords("coniuge", "配偶","pèi ǒu");

		Menu.loadrecords("connaturato", "天性","tiān xìng");
		Menu.loadrecords("connaturato", "自然","zì rán");

		Menu.loadrecords("connesso", "连接","lián jiē");

		Menu.loadrecords("connotazione", "内涵","nèi hán");

		Menu.loadrecords("cono", "圆锥体","yuán zhuī tǐ");
		Menu.loadrecords("cono", "球果","qiú guǒ");

		// 知识 is read zhī shī here, and 识 takes shī in every entry of this file that contains it,
		// such as 相识, 识 and 意识. New entries with this character should use the same syllable so
		// that they match the rest.
		Menu.loadrecords("conoscente", "朋友","péng yǒu");
		Menu.loadrecords("conoscente", "熟人","shú rén");
		Menu.loadrecords("conoscente", "相识","xiāng shī");
		Menu.loadrecords("conoscente", "知识","zhī shī");

		// conoscenza has nine calls and conoscere seven. The seven conoscere terms all appear
		// here, and conoscenza adds only 熟人 and 相识. Comparing the two blocks line by line shows
		// the overlap, because both follow the same code point order.
		Menu.loadrecords("conoscenza", "懂得","dǒng dé");
		Menu.loadrecords("conoscenza", "智","zhì");
		Menu.loadrecords("conoscenza", "智慧","zhì huì");
		Menu.loadrecords("conoscenza", "熟人","shú rén");
		Menu.loadrecords("conoscenza", "相识","xiāng shī");
		Menu.loadrecords("conoscenza", "知晓","zhī xiǎo");
		Menu.loadrecords("conoscenza", "知识","zhī shī");
		Menu.loadrecords("conoscenza", "知道","zhī dào");
		Menu.loadrecords("conoscenza", "识","shī");

		Menu.loadrecords("conoscere", "懂得","dǒng dé");
		Menu.loadrecords("conoscere", "智","zhì");
		Menu.loadrecords("conoscere", "智慧","zhì huì");
		Menu.loadrecords("conoscere", "知晓","zhī xiǎo");
		Menu.loadrecords("conoscere", "知识","zhī shī");
		Menu.loadrecords("conoscere", "知道","zhī dào");
		Menu.loadrecords("conoscere", "识","shī");

		Menu.loadrecords("conquidere", "征服","zhēng fú");

		Menu.loadrecords("conquista", "征服","zhēng fú");

		Menu.loadrecords("conquistare", "征服","zhēng fú");

		Menu.loadrecords("conquistatore", "征服者","zhēng fú zhě");

		// Four terms, three of them built on 佑. Single 佑 sorts first, and 保佑 comes before 庇佑
		// because 保 has the lower code point.
		Menu.loadrecords("consacrare", "佑","yòu");
		Menu.loadrecords("consacrare", "保佑","bǎo yòu");
		Menu.loadrecords("consacrare", "奉献","fèng xiàn");
		Menu.loadrecords("consacrare", "庇佑","bì yòu");

		Menu.loadrecords("consacrato", "圣","shèng");
		Menu.loadrecords("consacrato", "神圣","shén shèng");
		Menu.loadrecords("consacrato", "神圣的","shén shèng de");

		// consapevole carries 察觉 and 意识到的, and cosciente further down carries exactly the same
		// two. Likewise consapevolezza and coscienza share 意识 and 良心. These pairs are kept in sync
		// only by hand.
		Menu.loadrecords("consapevole", "察觉","chá jué");
		Menu.loadrecords("consapevole", "意识到的","yì shī dào de");

		Menu.loadrecords("consapevolezza", "意识","yì shī");
		Menu.loadrecords("consapevolezza", "良心","liáng xīn");

		Menu.loadrecords("consegna", "分娩","fēn miǎn");
		Menu.loadrecords("consegna", "递送","dì sòng");

		// Six renderings for conseguentemente. 那末 is given as nèi mò, and 那 takes the syllable nèi
		// in the other entries here that contain it, such as 那里 and 那些.
		Menu.loadrecords("conseguentemente", "则","zé");
		Menu.loadrecords("conseguentemente", "就","jiù");
		Menu.loadrecords("conseguentemente", "当年","dāng nián");
		Menu.loadrecords("conseguentemente", "当时的","dāng shí de");
		Menu.loadrecords("conseguentemente", "而后","ér hòu");
		Menu.loadrecords("conseguentemente", "那末","nèi mò");

		// 结果 jié guǒ appears here, under consequenza and under derivare, each time as its own
		// call.
		Menu.loadrecords("conseguenza", "作用","zuò yòng");
		Menu.loadrecords("conseguenza", "效","xiào");
		Menu.loadrecords("conseguenza", "效果","xiào guǒ");
		Menu.loadrecords("conseguenza", "结果","jié guǒ");

		Menu.loadrecords("conseguire", "获得","huò dé");
		Menu.loadrecords("conseguire", "跟从","gēn cóng");
		Menu.loadrecords("conseguire", "跟随","gēn suí");
		Menu.loadrecords("conseguire", "达到","dá dào");
		Menu.loadrecords("conseguire", "追随","zhuī suí");

		Menu.loadrecords("consenso", "协定","xié dìng");
		Menu.loadrecords("consenso", "同意","tóng yì");
		Menu.loadrecords("consenso", "批准","pī zhǔn");

		Menu.loadrecords("consentire", "允许","yǔn xǔ");

		Menu.loadrecords("consequenza", "结果","jié guǒ");

		Menu.loadrecords("consertare", "折叠","zhé dié");

		Menu.loadrecords("conserva", "保存","bǎo cún");

		Menu.loadrecords("conservante", "防腐剂","fáng fǔ jì");

		// Seven terms, five of them starting with 保 and so grouped together, ordered by their
		// second character: 全, 存, 持, 留, 藏.
		Menu.loadrecords("conservare", "保全","bǎo quán");
		Menu.loadrecords("conservare", "保存","bǎo cún");
		Menu.loadrecords("conservare", "保持","bǎo chí");
		Menu.loadrecords("conservare", "保留","bǎo liú");
		Menu.loadrecords("conservare", "保藏","bǎo zàng");
		Menu.loadrecords("conservare", "秉","bǐng");
		Menu.loadrecords("conservare", "维持","wéi chí");

		Menu.loadrecords("conservativo", "保守的","bǎo shǒu de");

		Menu.loadrecords("conservatore", "保守的","bǎo shǒu de");
		Menu.loadrecords("conservatore", "馆长","guǎn zhǎng");

		Menu.loadrecords("conservatorio", "温室","wēn shì");

		Menu.loadrecords("consesso", "会议","huì yì");
		Menu.loadrecords("consesso", "集会","jí huì");

		Menu.loadrecords("considerare", "看","kàn");
		Menu.loadrecords("considerare", "看见","kàn jiàn");
		Menu.loadrecords("considerare", "睹","dǔ");
		// 考虑 is given as kǎo lu:4, where the ü vowel is written as u: followed by a tone digit
		// instead of a vowel with a tone mark. The string reaches Menu.loadrecords unchanged in
		// that form. The same notation appears below in 女 (nu:3), 律 (lu:4) and 曲率 (qǔ lu:4).
		Menu.loadrecords("considerare", "考虑","kǎo lu:4");
		Menu.loadrecords("considerare", "酌","zhuó");

		Menu.loadrecords("consigliare", "通知","tōng zhī");

		// consigliere and consiglio share six of their seven terms. consigliere has 顾问 where
		// consiglio has 审议, so edits to the shared terms need making in both blocks.
		Menu.loadrecords("consigliere", "劝告","quàn gào");
		Menu.loadrecords("consigliere", "忠告","zhōng gào");
		Menu.loadrecords("consigliere", "意见","yì jiàn");
		Menu.loadrecords("consigliere", "理事会","lǐ shì huì");
		Menu.loadrecords("consigliere", "评议会","píng yì huì");
		Menu.loadrecords("consigliere", "通知","tōng zhī");
		Menu.loadrecords("consigliere", "顾问","gù wèn");

		Menu.loadrecords("consiglio", "劝告","quàn gào");
		Menu.loadrecords("consiglio", "审议","shěn yì");
		Menu.loadrecords("consiglio", "忠告","zhōng gào");
		Menu.loadrecords("consiglio", "意见","yì jiàn");
		Menu.loadrecords("consiglio", "理事会","lǐ shì huì");
		Menu.loadrecords("consiglio", "评议会","píng yì huì");
		Menu.loadrecords("consiglio", "通知","tōng zhī");

		Menu.loadrecords("consimile", "类似的","lèi sì de");

		// Eleven renderings under consistente. Runs such as 固, 固体, 固体的 and 稳固的, 稳定, 稳定的 show the
		// prefix-first rule inside code point order.
		Menu.loadrecords("consistente", "公司","gōng sī");
		Menu.loadrecords("consistente", "固","gù");
		Menu.loadrecords("consistente", "固体","gù tǐ");
		Menu.loadrecords("consistente", "固体的","gù tǐ de");
		Menu.loadrecords("consistente", "实心的","shí xīn de");
		Menu.loadrecords("consistente", "牢","láo");
		Menu.loadrecords("consistente", "牢固","láo gù");
		Menu.loadrecords("consistente", "磐","pán");
		Menu.loadrecords("consistente", "稳固的","wěn gù de");
		Menu.loadrecords("consistente", "稳定","wěn dìng");
		Menu.loadrecords("consistente", "稳定的","wěn dìng de");

		Menu.loadrecords("consistenza", "一致性","yī zhì xìng");

		Menu.loadrecords("consolare", "安慰","ān wèi");

		Menu.loadrecords("consolato", "领事馆","lǐng shì guǎn");

		// 安慰 ān wèi is passed under conforto, consolare and consolazione. Here it sits among five
		// terms ordered 喜, 安, 慰, 禧, 高.
		Menu.loadrecords("consolazione", "喜悦","xǐ yuè");
		Menu.loadrecords("consolazione", "安慰","ān wèi");
		Menu.loadrecords("consolazione", "慰藉","wèi jiè");
		Menu.loadrecords("consolazione", "禧","xǐ");
		Menu.loadrecords("consolazione", "高兴","gāo xīng");

		Menu.loadrecords("console", "领事","lǐng shì");

		Menu.loadrecords("consolidamento", "巩固","gǒng gù");

		Menu.loadrecords("consolidare", "加强","jiā qiáng");
		Menu.loadrecords("consolidare", "巩固","gǒng gù");

		// With seventeen calls, consorte merges the coniuge terms with the 太太, 女 and 妻 terms. 女人
		// is written nu:3 rén, still one space-separated token per character, so the syllable
		// count matches the two characters.
		Menu.loadrecords("consorte", "丈夫","zhàng fū");
		Menu.loadrecords("consorte", "人","rén");
		Menu.loadrecords("consorte", "伉","kàng");
		Menu.loadrecords("consorte", "外子","wài zi");
		Menu.loadrecords("consorte", "太太","tài tài");
		Menu.loadrecords("consorte", "夫","fū");
		Menu.loadrecords("consorte", "夫人","fū rén");
		Menu.loadrecords("consorte", "女","nu:3");
		Menu.loadrecords("consorte", "女人","nu:3 rén");
		Menu.loadrecords("consorte", "女子","nu:3 zi");
		Menu.loadrecords("consorte", "妇人","fù rén");
		Menu.loadrecords("consorte", "妻","qī");
		Menu.loadrecords("consorte", "妻子","qī zi");
		Menu.loadrecords("consorte", "爱人","ài rén");
		Menu.loadrecords("consorte", "男人","nán rén");
		Menu.loadrecords("consorte", "男子","nán zi");
		Menu.loadrecords("consorte", "配偶","pèi ǒu");

		Menu.loadrecords("consueto", "普通的","pǔ tōng de");
		Menu.loadrecords("consueto", "通常","tōng cháng");

		// Three terms; the single-character 癖 sits between two-character terms because ordering
		// looks only at code points.
		Menu.loadrecords("consuetudine", "习惯","xí guàn");
		Menu.loadrecords("consuetudine", "癖","pǐ");
		Menu.loadrecords("consuetudine", "风俗","fēng sú");

		Menu.loadrecords("consulato", "领事馆","lǐng shì guǎn");

		Menu.loadrecords("consulente", "专家","zhuān jiā");
		Menu.loadrecords("consulente", "分析人士","fēn xī rén shì");
		Menu.loadrecords("consulente", "顾问","gù wèn");

		Menu.loadrecords("consulenza", "参考","cān kǎo");

		// 咨 (zī) and 谘询 (zī xún) are two calls with different characters and a shared first
		// syllable. They are not merged.
		Menu.loadrecords("consultare", "咨","zī");
		Menu.loadrecords("consultare", "商量","shāng liàng");
		Menu.loadrecords("consultare", "谘询","zī xún");

		Menu.loadrecords("consultazione", "参考","cān kǎo");

		Menu.loadrecords("consulto", "参考","cān kǎo");

		Menu.loadrecords("consultore", "顾问","gù wèn");

		// Three terms on 消. The single 消 comes first because it is a prefix of 消耗 and 消费, which
		// are ordered by their second characters 耗 and 费.
		Menu.loadrecords("consumare", "消","xiāo");
		Menu.loadrecords("consumare", "消耗","xiāo hào");
		Menu.loadrecords("consumare", "消费","xiāo fèi");

		Menu.loadrecords("consumatore", "消耗者","xiāo hào zhě");
		Menu.loadrecords("consumatore", "消费者","xiāo fèi zhě");

		// Four terms under consumo; 消耗量 and 消费量 each add a third character, so they follow their
		// two-character prefixes.
		Menu.loadrecords("consumo", "消耗","xiāo hào");
		Menu.loadrecords("consumo", "消耗量","xiāo hào liàng");
		Menu.loadrecords("consumo", "消费","xiāo fèi");
		Menu.loadrecords("consumo", "消费量","xiāo fèi liàng");

		Menu.loadrecords("contabile", "会计","huì jì");
		Menu.loadrecords("contabile", "会计师","huì jì shī");

		Menu.loadrecords("contabilità", "会计","huì jì");
		Menu.loadrecords("contabilità", "会计学","huì jì xué");

		// contadina has three calls and contadino four. The extra 典当 under contadino is the only
		// difference, and each block stands alone.
		Menu.loadrecords("contadina", "佃","diàn");
		Menu.loadrecords("contadina", "农夫","nóng fū");
		Menu.loadrecords("contadina", "农民","nóng mín");

		Menu.loadrecords("contadino", "佃","diàn");
		Menu.loadrecords("contadino", "典当","diǎn dāng");
		Menu.loadrecords("contadino", "农夫","nóng fū");
		Menu.loadrecords("contadino", "农民","nóng mín");

		Menu.loadrecords("contagiare", "感染","gǎn rǎn");

		Menu.loadrecords("contagioso", "传染性的","chuán rǎn xìng de");

		Menu.loadrecords("contaminare", "污染","wū rǎn");

		Menu.loadrecords("contaminazione", "污染","wū rǎn");
		Menu.loadrecords("contaminazione", "污物","wū wù");
		Menu.loadrecords("contaminazione", "混淆","hùn xiáo");

		Menu.loadrecords("contare", "计数","jì shù");
		Menu.loadrecords("contare", "计算","jì suàn");

		// contattare and contatto carry identical four-term blocks. 联络 and 连络 both read lián luò,
		// two different characters spelled the same in pinyin, so the Chinese string, not the
		// pinyin, tells them apart.
		Menu.loadrecords("contattare", "联系","lián xì");
		Menu.loadrecords("contattare", "联络","lián luò");
		Menu.loadrecords("contattare", "触点","chù diǎn");
		Menu.loadrecords("contattare", "连络","lián luò");

		Menu.loadrecords("contatto", "联系","lián xì");
		Menu.loadrecords("contatto", "联络","lián luò");
		Menu.loadrecords("contatto", "触点","chù diǎn");
		Menu.loadrecords("contatto", "连络","lián luò");

		// conte gets 伯爵 plus 计数, which also appears under contare. A term passed under several
		// headwords needs no special handling: each call just repeats it.
		Menu.loadrecords("conte", "伯爵","bó jué");
		Menu.loadrecords("conte", "计数","jì shù");

		Menu.loadrecords("contea", "县","xiàn");
		Menu.loadrecords("contea", "郡","jùn");
		Menu.loadrecords("contea", "郡的","jùn de");

		Menu.loadrecords("contegno", "品行","pǐn xíng");
		Menu.loadrecords("contegno", "姿态","zī tài");
		Menu.loadrecords("contegno", "态度","tài dù");
		Menu.loadrecords("contegno", "行","xíng");
		Menu.loadrecords("contegno", "行为","xíng wéi");

		Menu.loadrecords("contemporaneo", "同时代","tóng shí dài");
		Menu.loadrecords("contemporaneo", "同时代的","tóng shí dài de");
		Menu.loadrecords("contemporaneo", "当代的","dāng dài de");

		Menu.loadrecords("contenere", "包含","bāo hán");
		Menu.loadrecords("contenere", "含有","hán yǒu");

		Menu.loadrecords("contenitore", "花托","huā tuō");

		Menu.loadrecords("contentare", "内容","nèi róng");
		Menu.loadrecords("contentare", "安抚","ān fǔ");

		// Four terms for contentezza, ordered 幸, 机, 满, 运 by code point of the first character.
		Menu.loadrecords("contentezza", "幸福","xìng fú");
		Menu.loadrecords("contentezza", "机会","jī huì");
		Menu.loadrecords("contentezza", "满意","mǎn yì");
		Menu.loadrecords("contentezza", "运气","yùn qì");

		Menu.loadrecords("contento", "内容","nèi róng");
		Menu.loadrecords("contento", "慊","qiàn");
		Menu.loadrecords("contento", "满意","mǎn yì");

		Menu.loadrecords("contesa", "争夺","zhēng duó");
		Menu.loadrecords("contesa", "争执","zhēng zhí");
		Menu.loadrecords("contesa", "争端","zhēng duān");
		Menu.loadrecords("contesa", "吵架","chǎo jià");

		Menu.loadrecords("contestare", "竞争","jìng zhēng");
		Menu.loadrecords("contestare", "竞赛","jìng sài");

		Menu.loadrecords("contesto", "上下文","shàng xià wén");
		Menu.loadrecords("contesto", "背景","bèi jǐng");

		Menu.loadrecords("continente", "大陆","dà lù");
		Menu.loadrecords("continente", "本土","běn tǔ");
		Menu.loadrecords("continente", "洲","zhōu");

		Menu.loadrecords("contingente", "队伍","duì wǔ");

		// Ten renderings under continuamente. 永 and 永远 sit between 总是 and 老是, following code point
		// order.
		Menu.loadrecords("continuamente", "一向","yī xiàng");
		Menu.loadrecords("continuamente", "不住","bù zhù");
		Menu.loadrecords("continuamente", "不断地","bù duàn dì");
		Menu.loadrecords("continuamente", "历来","lì lái");
		Menu.loadrecords("continuamente", "始终","shǐ zhōng");
		Menu.loadrecords("continuamente", "常","cháng");
		Menu.loadrecords("continuamente", "总是","zǒng shì");
		Menu.loadrecords("continuamente", "永","yǒng");
		Menu.loadrecords("continuamente", "永远","yǒng yuǎn");
		Menu.loadrecords("continuamente", "老是","lǎo shì");

		Menu.loadrecords("continuare", "继续","jì xù");
		Menu.loadrecords("continuare", "继续进行","jì xù jìn xíng");

		Menu.loadrecords("continuativo", "连续的","lián xù de");

		Menu.loadrecords("continuazione", "继续","jì xù");

		Menu.loadrecords("continuità", "连续性","lián xù xìng");

		Menu.loadrecords("continuo", "连续的","lián xù de");

		// 帐 and 账 both read zhàng and are passed separately, along with 帐户 and 计算. The Chinese
		// string is what separates records that share pinyin.
		Menu.loadrecords("conto", "帐","zhàng");
		Menu.loadrecords("conto", "帐户","zhàng hù");
		Menu.loadrecords("conto", "计算","jì suàn");
		Menu.loadrecords("conto", "账","zhàng");

		Menu.loadrecords("contorno", "外形线","wài xíng xiàn");
		Menu.loadrecords("contorno", "轮廓","lún kuò");

		Menu.loadrecords("contorto", "屈","qū");
		Menu.loadrecords("contorto", "弯曲","wān qǔ");

		Menu.loadrecords("contrabbandare", "走私","zǒu sī");

		Menu.loadrecords("contrabbando", "走私","zǒu sī");

		Menu.loadrecords("contraccezione", "避孕","bì yùn");
		Menu.loadrecords("contraccezione", "避孕法","bì yùn fǎ");

		// Eleven terms under contrada, among them 路, 途, 道 and 道路. 道 precedes 道路 as its prefix.
		Menu.loadrecords("contrada", "区","qū");
		Menu.loadrecords("contrada", "国家","guó jiā");
		Menu.loadrecords("contrada", "地","dì");
		Menu.loadrecords("contrada", "地面","dì miàn");
		Menu.loadrecords("contrada", "街","jiē");
		Menu.loadrecords("contrada", "街道","jiē dào");
		Menu.loadrecords("contrada", "路","lù");
		Menu.loadrecords("contrada", "途","tú");
		Menu.loadrecords("contrada", "道","dào");
		Menu.loadrecords("contrada", "道路","dào lù");
		Menu.loadrecords("contrada", "陌","mò");

		Menu.loadrecords("contraddire", "矛盾","máo dùn");

		Menu.loadrecords("contraddizione", "矛盾","máo dùn");

		Menu.loadrecords("contraffare", "伪造","wěi zào");

		Menu.loadrecords("contraffazione", "伪造","wěi zào");

		Menu.loadrecords("contrappeso", "平衡力","píng héng lì");
		Menu.loadrecords("contrappeso", "平衡物","píng héng wù");

		Menu.loadrecords("contrapporre", "反对","fǎn duì");

		Menu.loadrecords("contrappunto", "对位法","duì wèi fǎ");

		// Four terms, of which 答复 and 答覆 share the pinyin dá fù and differ only in the second
		// character.
		Menu.loadrecords("contrariamente", "回答","huí dá");
		Menu.loadrecords("contrariamente", "答复","dá fù");
		Menu.loadrecords("contrariamente", "答覆","dá fù");
		Menu.loadrecords("contrariamente", "答辩","dá biàn");

		Menu.loadrecords("contrario", "否定","fǒu dìng");
		Menu.loadrecords("contrario", "消极的","xiāo jí de");
		Menu.loadrecords("contrario", "相反","xiāng fǎn");
		Menu.loadrecords("contrario", "逆","nì");

		Menu.loadrecords("contrarre", "契约","qì yuē");

		Menu.loadrecords("contrassegno", "属性","shǔ xìng");

		Menu.loadrecords("contrastare", "对比","duì bǐ");
		Menu.loadrecords("contrastare", "脸","liǎn");

		Menu.loadrecords("contrasto", "对比","duì bǐ");

		Menu.loadrecords("contrattaccare", "反击","fǎn jī");

		Menu.loadrecords("contrattacco", "反击","fǎn jī");

		// 契约 qì yuē is passed under contrarre, contrattare and contratto. In this block it sits
		// between 交涉 and 谈判.
		Menu.loadrecords("contrattare", "交涉","jiāo shè");
		Menu.loadrecords("contrattare", "契约","qì yuē");
		Menu.loadrecords("contrattare", "谈判","tán pàn");

		Menu.loadrecords("contratto", "契约","qì yuē");

		Menu.loadrecords("contributo", "捐助","juān zhù");
		Menu.loadrecords("contributo", "捐款","juān kuǎn");
		Menu.loadrecords("contributo", "贡献","gòng xiàn");

		Menu.loadrecords("contristare", "悲伤","bēi shāng");

		Menu.loadrecords("contristarsi", "伤心","shāng xīn");

		// Six terms under contro; five of them, 以, 向, 在, 往 and 靠, are also passed under da, each
		// as a separate call.
		Menu.loadrecords("contro", "以","yǐ");
		Menu.loadrecords("contro", "向","xiàng");
		Menu.loadrecords("contro", "在","zài");
		Menu.loadrecords("contro", "往","wǎng");
		Menu.loadrecords("contro", "朝向","cháo xiàng");
		Menu.loadrecords("contro", "靠","kào");

		// 察 and 查 both read chá. 察 comes first by code point, and 核查 and 检查 follow it.
		Menu.loadrecords("controllare", "察","chá");
		Menu.loadrecords("controllare", "查","chá");
		Menu.loadrecords("controllare", "核查","hé chá");
		Menu.loadrecords("controllare", "检查","jiǎn chá");

		// Eight terms for controllo, from 把持 to 遏制. 检查 also appears under controllare just above,
		// with the same pinyin.
		Menu.loadrecords("controllo", "把持","bǎ chí");
		Menu.loadrecords("controllo", "按捺","àn nà");
		Menu.loadrecords("controllo", "掌管","zhǎng guǎn");
		Menu.loadrecords("controllo", "控制","kòng zhì");
		Menu.loadrecords("controllo", "支票","zhī piào");
		Menu.loadrecords("controllo", "检查","jiǎn chá");
		Menu.loadrecords("controllo", "稽","jī");
		Menu.loadrecords("controllo", "遏制","è zhì");

		Menu.loadrecords("controllore", "控制器","kòng zhì qì");
		Menu.loadrecords("controllore", "督察","dū chá");

		Menu.loadrecords("controparte", "对方","duì fāng");

		Menu.loadrecords("controspionaggio", "反间谍","fǎn jiān dié");

		// Three terms sharing the character 争 or 论. 争议 precedes 争论 because 议 has a lower code
		// point than 论.
		Menu.loadrecords("controversia", "争议","zhēng yì");
		Menu.loadrecords("controversia", "争论","zhēng lùn");
		Menu.loadrecords("controversia", "论战","lùn zhàn");

		Menu.loadrecords("contusione", "挫伤","cuò shāng");

		Menu.loadrecords("convalescenza", "快愈期","kuài yù qī");
		Menu.loadrecords("convalescenza", "恢复期","huī fù qī");

		// convalida combines 批准 with the 确认 and 确认书 pair from conferma, as three independent
		// calls.
		Menu.loadrecords("convalida", "批准","pī zhǔn");
		Menu.loadrecords("convalida", "确认","què rèn");
		Menu.loadrecords("convalida", "确认书","què rèn shū");

		Menu.loadrecords("convenévole", "适当的","shì dāng de");

		Menu.loadrecords("conveniente", "便","biàn");
		Menu.loadrecords("conveniente", "便利","biàn lì");
		Menu.loadrecords("conveniente", "方便","fāng biàn");

		// Nine terms under convenienza, four of them ending in 益. Order follows the first
		// character only until a tie, so 受益 and 收益 are placed by 受 and 收, not by the shared 益.
		Menu.loadrecords("convenienza", "优势","yōu shì");
		Menu.loadrecords("convenienza", "利润","lì rùn");
		Menu.loadrecords("convenienza", "受益","shòu yì");
		Menu.loadrecords("convenienza", "收益","shōu yì");
		Menu.loadrecords("convenienza", "效益","xiào yì");
		Menu.loadrecords("convenienza", "方便","fāng biàn");
		Menu.loadrecords("convenienza", "盈利","yíng lì");
		Menu.loadrecords("convenienza", "获益","huò yì");
		Menu.loadrecords("convenienza", "裨益","bì yì");

		Menu.loadrecords("convenire", "同意","tóng yì");

		// 女修道 and 女修道院 keep the u: notation, nu:3 xiū dào and nu:3 xiū dào yuàn. The longer term
		// follows because the shorter is its prefix.
		Menu.loadrecords("convento", "修道院","xiū dào yuàn");
		Menu.loadrecords("convento", "女修道","nu:3 xiū dào");
		Menu.loadrecords("convento", "女修道院","nu:3 xiū dào yuàn");

		Menu.loadrecords("convenzionale", "常规","cháng guī");

		Menu.loadrecords("convenzione", "公约","gōng yuē");
		Menu.loadrecords("convenzione", "协议","xié yì");

		Menu.loadrecords("convergenza", "收敛","shōu liǎn");

		Menu.loadrecords("conversazione", "会话","huì huà");
		Menu.loadrecords("conversazione", "对话","duì huà");
		Menu.loadrecords("conversazione", "聊天","liáo tiān");

		Menu.loadrecords("conversione", "转换","zhuǎn huàn");

		// Six terms under convertire. 变, 变换 and 变更 lead because 变 has the lowest first code point
		// here, and 转换 closes the block.
		Menu.loadrecords("convertire", "变","biàn");
		Menu.loadrecords("convertire", "变换","biàn huàn");
		Menu.loadrecords("convertire", "变更","biàn gèng");
		Menu.loadrecords("convertire", "改变","gǎi biàn");
		Menu.loadrecords("convertire", "更改","gèng gǎi");
		Menu.loadrecords("convertire", "转换","zhuǎn huàn");

		Menu.loadrecords("convertito", "转换","zhuǎn huàn");

		Menu.loadrecords("convertitore", "转换器","zhuǎn huàn qì");

		Menu.loadrecords("convesso", "凸的","tū de");

		Menu.loadrecords("convezione", "对流","duì liú");

		Menu.loadrecords("convincere", "说服","shuō fú");

		// convincimento and convinzione both carry 定罪 and 有罪判决. 有罪判决 has four characters and four
		// syllables, yǒu zuì pàn jué.
		Menu.loadrecords("convincimento", "定罪","dìng zuì");
		Menu.loadrecords("convincimento", "有罪判决","yǒu zuì pàn jué");

		Menu.loadrecords("convinzione", "定罪","dìng zuì");
		Menu.loadrecords("convinzione", "有罪判决","yǒu zuì pàn jué");

		Menu.loadrecords("convitato", "客","kè");
		Menu.loadrecords("convitato", "客人","kè rén");
		Menu.loadrecords("convitato", "来宾","lái bīn");

		Menu.loadrecords("convito", "宴会","yàn huì");

		Menu.loadrecords("convivenza", "同居","tóng jū");

		Menu.loadrecords("convocare", "召集","zhào jí");

		Menu.loadrecords("convoglio", "护航","hù háng");

		Menu.loadrecords("convulsione", "惊厥","jīng jué");

		Menu.loadrecords("cooperare", "合作","hé zuò");

		Menu.loadrecords("cooperazione", "合作","hé zuò");

		Menu.loadrecords("coperchio", "封面","fēng miàn");
		Menu.loadrecords("coperchio", "盖子","gài zi");

		Menu.loadrecords("coperta", "毯","tǎn");
		Menu.loadrecords("coperta", "甲板","jiǎ bǎn");
		Menu.loadrecords("coperta", "覆盖","fù gài");

		// copia has three terms and copiare six. copiare keeps the same 抄, 摸, 摹 and adds 仿, 模 and
		// 模仿; 仿 lands first because its code point is lower than 抄's.
		Menu.loadrecords("copia", "抄","chāo");
		Menu.loadrecords("copia", "摸","mō");
		Menu.loadrecords("copia", "摹","mó");

		Menu.loadrecords("copia fotostatica", "复印照片","fù yìn zhào piàn");

		Menu.loadrecords("copiare", "仿","fǎng");
		Menu.loadrecords("copiare", "抄","chāo");
		Menu.loadrecords("copiare", "摸","mō");
		Menu.loadrecords("copiare", "摹","mó");
		Menu.loadrecords("copiare", "模","mó");
		Menu.loadrecords("copiare", "模仿","mó fǎng");

		// Eight renderings under copioso. 盎 and 盎然 stay adjacent by the prefix rule.
		Menu.loadrecords("copioso", "丰富","fēng fù");
		Menu.loadrecords("copioso", "丰富的","fēng fù de");
		Menu.loadrecords("copioso", "充份","chōng fèn");
		Menu.loadrecords("copioso", "沛","pèi");
		Menu.loadrecords("copioso", "盎","àng");
		Menu.loadrecords("copioso", "盎然","àng rán");
		Menu.loadrecords("copioso", "穰","ráng");
		Menu.loadrecords("copioso", "裕","yù");

		Menu.loadrecords("copista", "隶","lì");

		// Six terms under coppa, with 杯 and 杯子 adjacent by the prefix rule.
		Menu.loadrecords("coppa", "卮","zhī");
		Menu.loadrecords("coppa", "杯","bēi");
		Menu.loadrecords("coppa", "杯子","bēi zi");
		Menu.loadrecords("coppa", "樽","zūn");
		Menu.loadrecords("coppa", "花萼","huā è");
		Menu.loadrecords("coppa", "茶杯","chá bēi");

		Menu.loadrecords("coppia", "对","duì");

		Menu.loadrecords("copricapo", "帽子","mào zi");

		Menu.loadrecords("coprifuoco", "宵禁","xiāo jìn");

		// Eight terms under coprire. 帽子 is passed here and under copricapo, and 覆盖物 here is a
		// longer form of 覆盖 under coperta.
		Menu.loadrecords("coprire", "包罗","bāo luó");
		Menu.loadrecords("coprire", "帽子","mào zi");
		Menu.loadrecords("coprire", "掩护","yǎn hù");
		Menu.loadrecords("coprire", "盖","gài");
		Menu.loadrecords("coprire", "罩","zhào");
		Menu.loadrecords("coprire", "蒙","měng");
		Menu.loadrecords("coprire", "覆","fù");
		Menu.loadrecords("coprire", "覆盖物","fù gài wù");

		Menu.loadrecords("copulare", "加入","jiā rù");

		// coraggio and coraggioso share only 勇敢. coraggioso adds the adjective form 勇敢的 and 有勇气的,
		// the latter with five syllables for five characters.
		Menu.loadrecords("coraggio", "勇敢","yǒng gǎn");
		Menu.loadrecords("coraggio", "勇气","yǒng qì");
		Menu.loadrecords("coraggio", "胆量","dǎn liàng");
		Menu.loadrecords("coraggio", "英勇","yīng yǒng");

		Menu.loadrecords("coraggioso", "仡","gē");
		Menu.loadrecords("coraggioso", "勇","yǒng");
		Menu.loadrecords("coraggioso", "勇敢","yǒng gǎn");
		Menu.loadrecords("coraggioso", "勇敢的","yǒng gǎn de");
		Menu.loadrecords("coraggioso", "有勇气的","yǒu yǒng qì de");
		Menu.loadrecords("coraggioso", "英","yīng");

		Menu.loadrecords("corallo", "珊","shān");
		Menu.loadrecords("corallo", "珊瑚","shān hú");
		Menu.loadrecords("corallo", "瑚","hú");

		Menu.loadrecords("corano", "可兰经","kě lán jīng");

		Menu.loadrecords("corazza", "盔甲","kuī jiǎ");

		Menu.loadrecords("corazzare", "盔甲","kuī jiǎ");

		Menu.loadrecords("corazzato", "装甲的","zhuāng jiǎ de");

		Menu.loadrecords("corbellare", "嘲","cháo");
		Menu.loadrecords("corbellare", "嘲笑","cháo xiào");
		Menu.loadrecords("corbellare", "愚弄","yú nòng");

		// Six terms under corda: the 弦 pair, the three 绳 terms and 腱.
		Menu.loadrecords("corda", "弦","xián");
		Menu.loadrecords("corda", "琴弦","qín xián");
		Menu.loadrecords("corda", "绳","shéng");
		Menu.loadrecords("corda", "绳子","shéng zi");
		Menu.loadrecords("corda", "绳索","shéng suǒ");
		Menu.loadrecords("corda", "腱","jiàn");

		Menu.loadrecords("cordiale", "亲切","qīn qiè");

		Menu.loadrecords("cordoglio", "痛苦","tòng kǔ");

		Menu.loadrecords("cordonare", "花边","huā biān");

		Menu.loadrecords("cordone", "绳子","shéng zi");

		Menu.loadrecords("coreano", "韩国","hán guó");
		Menu.loadrecords("coreano", "韩国人","hán guó rén");

		Menu.loadrecords("coreografia", "编舞","biān wǔ");

		// Four terms under corno. 号角 sorts before 犄角 because 号 has the lower code point.
		Menu.loadrecords("corno", "号角","hào jiǎo");
		Menu.loadrecords("corno", "犄角","jī jiǎo");
		Menu.loadrecords("corno", "篥","lì");
		Menu.loadrecords("corno", "角","jiǎo");

		Menu.loadrecords("cornuto", "有角的","yǒu jiǎo de");

		Menu.loadrecords("coro", "合唱","hé chàng");
		Menu.loadrecords("coro", "合唱团","hé chàng tuán");
		Menu.loadrecords("coro", "唱诗班","chàng shī bān");

		Menu.loadrecords("corona", "冠","guān");
		Menu.loadrecords("corona", "王冠","wáng guān");
		Menu.loadrecords("corona", "花圈","huā quān");

		Menu.loadrecords("coronare", "冠","guān");

		Menu.loadrecords("corpo", "身","shēn");
		Menu.loadrecords("corpo", "身体","shēn tǐ");

		Menu.loadrecords("corporazione", "公司","gōng sī");

		Menu.loadrecords("corredare", "装备","zhuāng bèi");

		// Five terms under correggere. 更正, 正确 and 端正 are also passed under corretto, which has
		// only those three.
		Menu.loadrecords("correggere", "更正","gèng zhèng");
		Menu.loadrecords("correggere", "正确","zhèng què");
		Menu.loadrecords("correggere", "端正","duān zhèng");
		Menu.loadrecords("correggere", "调整","diào zhěng");
		Menu.loadrecords("correggere", "适应","shì yīng");

		Menu.loadrecords("correlazione", "相关","xiāng guān");

		Menu.loadrecords("corrente", "流","liú");
		Menu.loadrecords("corrente", "流动","liú dòng");
		Menu.loadrecords("corrente", "溪流","xī liú");
		Menu.loadrecords("corrente", "潺","chán");
		Menu.loadrecords("corrente", "电流","diàn liú");

		Menu.loadrecords("correo", "共犯","gòng fàn");
		Menu.loadrecords("correo", "帮凶","bāng xiōng");

		Menu.loadrecords("correre", "奔走","bēn zǒu");
		Menu.loadrecords("correre", "跑","pǎo");

		// Six terms under correttezza, each ending in 正 except 正确性. They are ordered by first
		// character: 改, 更, 校, 正, 矫, 补.
		Menu.loadrecords("correttezza", "改正","gǎi zhèng");
		Menu.loadrecords("correttezza", "更正","gèng zhèng");
		Menu.loadrecords("correttezza", "校正","xiào zhèng");
		Menu.loadrecords("correttezza", "正确性","zhèng què xìng");
		Menu.loadrecords("correttezza", "矫正","jiǎo zhèng");
		Menu.loadrecords("correttezza", "补正","bǔ zhèng");

		Menu.loadrecords("corretto", "更正","gèng zhèng");
		Menu.loadrecords("corretto", "正确","zhèng què");
		Menu.loadrecords("corretto", "端正","duān zhèng");

		Menu.loadrecords("correzione", "修正","xiū zhèng");

		Menu.loadrecords("corrida", "斗牛","dòu niú");

		Menu.loadrecords("corridoio", "回廊","huí láng");
		Menu.loadrecords("corridoio", "走廊","zǒu láng");

		Menu.loadrecords("corriera", "公共汽车","gōng gòng qì chē");
		Menu.loadrecords("corriera", "巴士","bā shì");

		Menu.loadrecords("corriere", "邮政","yóu zhèng");

		Menu.loadrecords("corrispondente", "对应","duì yīng");

		Menu.loadrecords("corrispondenza", "信件","xìn jiàn");

		// corro has its own block of four walking terms, kept apart from correre; the two
		// headwords share no term.
		Menu.loadrecords("corro", "步行","bù xíng");
		Menu.loadrecords("corro", "行走","xíng zǒu");
		Menu.loadrecords("corro", "走","zǒu");
		Menu.loadrecords("corro", "踏","tà");

		Menu.loadrecords("corrodere", "腐蚀","fǔ shí");

		Menu.loadrecords("corrompere", "腐败","fǔ bài");

		Menu.loadrecords("corrosione", "侵蚀","qīn shí");
		Menu.loadrecords("corrosione", "腐蚀","fǔ shí");
		Menu.loadrecords("corrosione", "腐蚀状态","fǔ shí zhuàng tài");

		Menu.loadrecords("corrotto", "腐败","fǔ bài");

		Menu.loadrecords("corruccio", "愤怒","fèn nù");

		Menu.loadrecords("corruzione", "腐败","fǔ bài");

		Menu.loadrecords("corsa", "人种","rén zhǒng");
		Menu.loadrecords("corsa", "比赛","bǐ sài");
		Menu.loadrecords("corsa", "种族","zhǒng zú");

		Menu.loadrecords("corsaro", "海盗","hǎi dào");
		Menu.loadrecords("corsaro", "海盗船","hǎi dào chuán");

		Menu.loadrecords("corsia", "回廊","huí láng");
		Menu.loadrecords("corsia", "走廊","zǒu láng");

		Menu.loadrecords("corso", "课","kè");
		Menu.loadrecords("corso", "课程","kè chéng");

		// corte and cortile further down carry the same seven terms in the same order, from 中庭 to
		// 院子. These fourteen calls are separate, so only a manual edit keeps them identical.
		Menu.loadrecords("corte", "中庭","zhōng tíng");
		Menu.loadrecords("corte", "墀","chí");
		Menu.loadrecords("corte", "庭","tíng");
		Menu.loadrecords("corte", "庭院","tíng yuàn");
		Menu.loadrecords("corte", "法院","fǎ yuàn");
		Menu.loadrecords("corte", "院","yuàn");
		Menu.loadrecords("corte", "院子","yuàn zi");

		Menu.loadrecords("corteccia", "吠","fèi");
		Menu.loadrecords("corteccia", "树皮","shù pí");
		Menu.loadrecords("corteccia", "狗叫","gǒu jiào");

		Menu.loadrecords("corteggiare", "法院","fǎ yuàn");

		Menu.loadrecords("corteo", "游行","yóu xíng");

		Menu.loadrecords("cortese", "友善","yǒu shàn");
		Menu.loadrecords("cortese", "有礼貌","yǒu lǐ mào");
		Menu.loadrecords("cortese", "有礼貌的","yǒu lǐ mào de");
		Menu.loadrecords("cortese", "殷勤的","yīn qín de");
		Menu.loadrecords("cortese", "睦","mù");

		Menu.loadrecords("cortigiano", "朝臣","cháo chén");

		Menu.loadrecords("cortile", "中庭","zhōng tíng");
		Menu.loadrecords("cortile", "墀","chí");
		Menu.loadrecords("cortile", "庭","tíng");
		Menu.loadrecords("cortile", "庭院","tíng yuàn");
		Menu.loadrecords("cortile", "法院","fǎ yuàn");
		Menu.loadrecords("cortile", "院","yuàn");
		Menu.loadrecords("cortile", "院子","yuàn zi");

		Menu.loadrecords("cortina", "帘","lián");
		Menu.loadrecords("cortina", "帘幕","lián mù");
		Menu.loadrecords("cortina", "帷","wéi");
		Menu.loadrecords("cortina", "幔","màn");
		Menu.loadrecords("cortina", "幕","mù");
		Menu.loadrecords("cortina", "窗帘","chuāng lián");

		// Thirteen terms under corto. Nine of them start with 短, ordered by their second
		// character, with 短 first as the prefix of all the rest.
		Menu.loadrecords("corto", "有限","yǒu xiàn");
		Menu.loadrecords("corto", "矬","cuó");
		Menu.loadrecords("corto", "短","duǎn");
		Menu.loadrecords("corto", "短促","duǎn cù");
		Menu.loadrecords("corto", "短促的","duǎn cù de");
		Menu.loadrecords("corto", "短小","duǎn xiǎo");
		Menu.loadrecords("corto", "短暂","duǎn zàn");
		Menu.loadrecords("corto", "短暂的","duǎn zàn de");
		Menu.loadrecords("corto", "短的","duǎn de");
		Menu.loadrecords("corto", "短短","duǎn duǎn");
		Menu.loadrecords("corto", "短短的","duǎn duǎn de");
		Menu.loadrecords("corto", "简短的","jiǎn duǎn de");
		Menu.loadrecords("corto", "跬","kuǐ");

		Menu.loadrecords("corvino", "乌鸦","wū yā");

		Menu.loadrecords("corvo", "乌鸦","wū yā");

		// cosa has fifteen calls and coso further down ten. The ten coso terms are the cosa terms
		// minus 什么, 何, 如何, 孰 and 曷. 事儿 is written shì ér, two syllables for two characters.
		Menu.loadrecords("cosa", "东西","dōng xī");
		Menu.loadrecords("cosa", "事","shì");
		Menu.loadrecords("cosa", "事儿","shì ér");
		Menu.loadrecords("cosa", "事情","shì qíng");
		Menu.loadrecords("cosa", "事物","shì wù");
		Menu.loadrecords("cosa", "什么","shén me");
		Menu.loadrecords("cosa", "何","hé");
		Menu.loadrecords("cosa", "如何","rú hé");
		Menu.loadrecords("cosa", "孰","shú");
		Menu.loadrecords("cosa", "宾语","bīn yǔ");
		Menu.loadrecords("cosa", "对象","duì xiàng");
		Menu.loadrecords("cosa", "曷","hé");
		Menu.loadrecords("cosa", "物","wù");
		Menu.loadrecords("cosa", "物件","wù jiàn");
		Menu.loadrecords("cosa", "问题","wèn tí");

		Menu.loadrecords("cosca", "一群","yī qún");

		Menu.loadrecords("coscenzioso", "有良心","yǒu liáng xīn");

		Menu.loadrecords("coscia", "大腿","dà tuǐ");
		Menu.loadrecords("coscia", "胯","kuà");

		Menu.loadrecords("cosciente", "察觉","chá jué");
		Menu.loadrecords("cosciente", "意识到的","yì shī dào de");

		Menu.loadrecords("coscienza", "意识","yì shī");
		Menu.loadrecords("coscienza", "良心","liáng xīn");

		Menu.loadrecords("coscienzioso", "有良心","yǒu liáng xīn");

		Menu.loadrecords("coscrivere", "征召","zhēng zhào");

		Menu.loadrecords("coscrizione", "征兵","zhēng bīng");

		// cosi and così are different headwords with seven and eleven terms. The unaccented cosi
		// is placed first, and both share 于是, 从而, 同样地, 因此, 如此 and 然.
		Menu.loadrecords("cosi", "于是","yú shì");
		Menu.loadrecords("cosi", "从而","cóng ér");
		Menu.loadrecords("cosi", "偌","ruò");
		Menu.loadrecords("cosi", "同样地","tóng yàng dì");
		Menu.loadrecords("cosi", "因此","yīn cǐ");
		Menu.loadrecords("cosi", "如此","rú cǐ");
		Menu.loadrecords("cosi", "然","rán");

		Menu.loadrecords("così", "不啻","bù chì");
		Menu.loadrecords("così", "于是","yú shì");
		Menu.loadrecords("così", "从而","cóng ér");
		Menu.loadrecords("così", "像","xiàng");
		Menu.loadrecords("così", "同样地","tóng yàng dì");
		Menu.loadrecords("così", "因此","yīn cǐ");
		Menu.loadrecords("così", "如同","rú tóng");
		Menu.loadrecords("così", "如此","rú cǐ");
		Menu.loadrecords("così", "当作","dāng zuò");
		Menu.loadrecords("così", "然","rán");
		Menu.loadrecords("così", "若","ruò");

		Menu.loadrecords("cosiddetto", "所谓","suǒ wèi");

		// 这样 is given as zhèi yàng. Like 那 as nèi, the syllable is passed exactly as written.
		Menu.loadrecords("cosiffatto", "从而","cóng ér");
		Menu.loadrecords("cosiffatto", "偌","ruò");
		Menu.loadrecords("cosiffatto", "其","qí");
		Menu.loadrecords("cosiffatto", "同样地","tóng yàng dì");
		Menu.loadrecords("cosiffatto", "如此","rú cǐ");
		Menu.loadrecords("cosiffatto", "然","rán");
		Menu.loadrecords("cosiffatto", "这样","zhèi yàng");

		Menu.loadrecords("cosmetica", "化妆品","huà zhuāng pǐn");

		Menu.loadrecords("cosmetico", "化妆品","huà zhuāng pǐn");

		Menu.loadrecords("cosmico", "宇宙的","yǔ zhòu de");

		Menu.loadrecords("coso", "东西","dōng xī");
		Menu.loadrecords("coso", "事","shì");
		Menu.loadrecords("coso", "事儿","shì ér");
		Menu.loadrecords("coso", "事情","shì qíng");
		Menu.loadrecords("coso", "事物","shì wù");
		Menu.loadrecords("coso", "宾语","bīn yǔ");
		Menu.loadrecords("coso", "对象","duì xiàng");
		Menu.loadrecords("coso", "物","wù");
		Menu.loadrecords("coso", "物件","wù jiàn");
		Menu.loadrecords("coso", "问题","wèn tí");

		Menu.loadrecords("cospirazione", "阴谋","yīn móu");

		// Fourteen terms under costa, ranging over shore, edge and rib senses. 肋 and 肋骨 recur
		// under costola and còstola.
		Menu.loadrecords("costa", "岸","àn");
		Menu.loadrecords("costa", "岸上","àn shàng");
		Menu.loadrecords("costa", "棱","léng");
		Menu.loadrecords("costa", "浦","pǔ");
		Menu.loadrecords("costa", "海岸","hǎi àn");
		Menu.loadrecords("costa", "海岸线","hǎi àn xiàn");
		Menu.loadrecords("costa", "海滩","hǎi tān");
		Menu.loadrecords("costa", "湄","méi");
		Menu.loadrecords("costa", "滩","tān");
		Menu.loadrecords("costa", "畔","pàn");
		Menu.loadrecords("costa", "肋","lèi");
		Menu.loadrecords("costa", "肋骨","lèi gú");
		Menu.loadrecords("costa", "边沿","biān yán");
		Menu.loadrecords("costa", "边缘","biān yuán");

		Menu.loadrecords("costante", "固定的","gù dìng de");
		Menu.loadrecords("costante", "常数","cháng shù");
		Menu.loadrecords("costante", "常设的","cháng shè de");
		Menu.loadrecords("costante", "永久","yǒng jiǔ");
		Menu.loadrecords("costante", "永久的","yǒng jiǔ de");

		Menu.loadrecords("costanza", "坚贞","jiān zhēn");
		Menu.loadrecords("costanza", "持久性","chí jiǔ xìng");

		// costare shares 味, 品味, 品尝, 啜, 滋味, 成本 and 费 with costo, and its first five terms also
		// appear under degustare. A change to one of these renderings means editing each block
		// that carries it.
		Menu.loadrecords("costare", "味","wèi");
		Menu.loadrecords("costare", "品味","pǐn wèi");
		Menu.loadrecords("costare", "品尝","pǐn cháng");
		Menu.loadrecords("costare", "啜","chuò");
		Menu.loadrecords("costare", "成本","chéng běn");
		Menu.loadrecords("costare", "收费","shōu fèi");
		Menu.loadrecords("costare", "滋味","zī wèi");
		Menu.loadrecords("costare", "费","fèi");

		Menu.loadrecords("costatazione", "声明","shēng míng");
		Menu.loadrecords("costatazione", "宣言","xuān yán");

		Menu.loadrecords("costeggiare", "海岸","hǎi àn");
		Menu.loadrecords("costeggiare", "裙","qún");
		Menu.loadrecords("costeggiare", "裙子","qún zi");

		Menu.loadrecords("costei", "伊","yī");
		Menu.loadrecords("costei", "她","tā");

		Menu.loadrecords("costellazione", "星座","xīng zuò");

		Menu.loadrecords("costernazione", "惊愕","jīng è");
		Menu.loadrecords("costernazione", "沮丧","jǔ sāng");

		// costì maps to 那里 nèi lǐ, a headword with a final accented letter that is distinct from
		// the string costi.
		Menu.loadrecords("costì", "那里","nèi lǐ");

		Menu.loadrecords("costiera", "海岸","hǎi àn");

		Menu.loadrecords("costiero", "沿海","yán hǎi");

		Menu.loadrecords("costipazione", "便秘","biàn mì");

		Menu.loadrecords("costituire", "构成","gòu chéng");

		Menu.loadrecords("costitutore", "创立者","chuàng lì zhě");
		Menu.loadrecords("costitutore", "奠基人","diàn jī rén");

		Menu.loadrecords("costituzione", "宪法","xiàn fǎ");

		// Fourteen terms under costo, combining the price terms 代价, 价, 价格 and 价钱 with the taste
		// terms shared with costare.
		Menu.loadrecords("costo", "代价","dài jià");
		Menu.loadrecords("costo", "价","jià");
		Menu.loadrecords("costo", "价格","jià gé");
		Menu.loadrecords("costo", "价钱","jià qián");
		Menu.loadrecords("costo", "味","wèi");
		Menu.loadrecords("costo", "品味","pǐn wèi");
		Menu.loadrecords("costo", "品尝","pǐn cháng");
		Menu.loadrecords("costo", "啜","chuò");
		Menu.loadrecords("costo", "奖","jiǎng");
		Menu.loadrecords("costo", "奖品","jiǎng pǐn");
		Menu.loadrecords("costo", "成本","chéng běn");
		Menu.loadrecords("costo", "普赖斯","pǔ lài sī");
		Menu.loadrecords("costo", "滋味","zī wèi");
		Menu.loadrecords("costo", "费","fèi");

		// costola and còstola pass the same two terms; the only difference between the blocks is
		// the accent in the first argument.
		Menu.loadrecords("costola", "肋","lèi");
		Menu.loadrecords("costola", "肋骨","lèi gú");

		Menu.loadrecords("còstola", "肋","lèi");
		Menu.loadrecords("còstola", "肋骨","lèi gú");

		Menu.loadrecords("costoletta", "剁碎","duò suì");
		Menu.loadrecords("costoletta", "劈","pī");
		Menu.loadrecords("costoletta", "官印","guān yìn");
		Menu.loadrecords("costoletta", "斩","zhǎn");
		Menu.loadrecords("costoletta", "砍","kǎn");

		// 他们 and 它们 share the pinyin tā men and are passed as separate records, so only the
		// Chinese argument differs.
		Menu.loadrecords("costoro", "他们","tā men");
		Menu.loadrecords("costoro", "它们","tā men");
		Menu.loadrecords("costoro", "那些","nèi xiē");

		// Eight terms under costoso. Each adjective-with-的 form follows its shorter base, as in
		// 宝贵, 宝贵的 and 昂贵, 昂贵的.
		Menu.loadrecords("costoso", "亲爱的","qīn ài de");
		Menu.loadrecords("costoso", "宝贵","bǎo guì");
		Menu.loadrecords("costoso", "宝贵的","bǎo guì de");
		Menu.loadrecords("costoso", "昂贵","áng guì");
		Menu.loadrecords("costoso", "昂贵的","áng guì de");
		Menu.loadrecords("costoso", "有价值","yǒu jià zhí");
		Menu.loadrecords("costoso", "有价值的","yǒu jià zhí de");
		Menu.loadrecords("costoso", "贵重的","guì zhòng de");

		Menu.loadrecords("costringere", "强制","qiáng zhì");
		Menu.loadrecords("costringere", "责成","zé chéng");
		Menu.loadrecords("costringere", "逼","bī");
		Menu.loadrecords("costringere", "逼迫","bī pò");

		Menu.loadrecords("costruire", "建立","jiàn lì");
		Menu.loadrecords("costruire", "建造","jiàn zào");
		Menu.loadrecords("costruire", "筑","zhù");

		Menu.loadrecords("costruttivo", "建设性","jiàn shè xìng");

		Menu.loadrecords("costruttore", "建设者","jiàn shè zhě");

		Menu.loadrecords("costruzione", "建筑","jiàn zhù");
		Menu.loadrecords("costruzione", "建设","jiàn shè");

		// Three terms under costume; 一套 comes first because 一 has the lowest code point of all the
		// characters used here.
		Menu.loadrecords("costume", "一套","yī tào");
		Menu.loadrecords("costume", "服装","fú zhuāng");
		Menu.loadrecords("costume", "西装","xī zhuāng");

		Menu.loadrecords("cotangente", "余切","yú qiè");

		Menu.loadrecords("cote", "砥","dǐ");
		Menu.loadrecords("cote", "硎","xíng");
		Menu.loadrecords("cote", "磨","mó");

		Menu.loadrecords("cotogna", "孛","bèi");

		Menu.loadrecords("cotone", "棉","mián");
		Menu.loadrecords("cotone", "棉花","mián huā");

		Menu.loadrecords("cotta", "烹","pēng");
		Menu.loadrecords("cotta", "烹饪","pēng rèn");

		Menu.loadrecords("cotto", "熟","shú");

		Menu.loadrecords("covo", "巢穴","cháo xué");

		Menu.loadrecords("covone", "捆","kǔn");
		Menu.loadrecords("covone", "束","shù");

		// Six terms under cozzare. 打 and 打击 are adjacent, and 冲突 leads because 冲's code point is
		// lowest.
		Menu.loadrecords("cozzare", "冲突","chōng tū");
		Menu.loadrecords("cozzare", "打","dǎ");
		Menu.loadrecords("cozzare", "打击","dǎ jī");
		Menu.loadrecords("cozzare", "掊","póu");
		Menu.loadrecords("cozzare", "撞","zhuàng");
		Menu.loadrecords("cozzare", "敲","qiāo");

		Menu.loadrecords("crampo", "扒钉","bā dīng");
		Menu.loadrecords("crampo", "抽筋","chōu jīn");
		Menu.loadrecords("crampo", "痉挛","jìng luán");

		Menu.loadrecords("cranio", "头盖骨","tóu gài gú");

		// cratere has two terms; the accented cratère has only 火山口, so the twins are not required
		// to match.
		Menu.loadrecords("cratere", "弹坑","dàn kēng");
		Menu.loadrecords("cratere", "火山口","huǒ shān kǒu");

		Menu.loadrecords("cratère", "火山口","huǒ shān kǒu");

		Menu.loadrecords("cravatta", "绑","bǎng");
		Menu.loadrecords("cravatta", "领带","lǐng dài");

		Menu.loadrecords("creanza", "教学","jiào xué");
		Menu.loadrecords("creanza", "教育","jiào yù");
		Menu.loadrecords("creanza", "训练","xùn liàn");

		Menu.loadrecords("creare", "产生","chǎn shēng");

		Menu.loadrecords("creatore", "创造者","chuàng zào zhě");
		Menu.loadrecords("creatore", "造物主","zào wù zhǔ");

		Menu.loadrecords("creatura", "动物","dòng wù");
		Menu.loadrecords("creatura", "生物","shēng wù");

		Menu.loadrecords("creazione", "创世","chuàng shì");
		Menu.loadrecords("creazione", "创作","chuàng zuò");
		Menu.loadrecords("creazione", "创造","chuàng zào");

		Menu.loadrecords("credente", "信徒","xìn tú");

		Menu.loadrecords("credenza", "信仰","xìn yǎng");
		Menu.loadrecords("credenza", "信奉","xìn fèng");
		Menu.loadrecords("credenza", "信念","xìn niàn");

		// credere and crédere pass the same four terms, 思考, 想, 想出, 相信, as eight calls.
		Menu.loadrecords("credere", "思考","sī kǎo");
		Menu.loadrecords("credere", "想","xiǎng");
		Menu.loadrecords("credere", "想出","xiǎng chū");
		Menu.loadrecords("credere", "相信","xiāng xìn");

		Menu.loadrecords("crédere", "思考","sī kǎo");
		Menu.loadrecords("crédere", "想","xiǎng");
		Menu.loadrecords("crédere", "想出","xiǎng chū");
		Menu.loadrecords("crédere", "相信","xiāng xìn");

		Menu.loadrecords("credibile", "可信的","kě xìn de");

		Menu.loadrecords("credibilità", "真实性","zhēn shí xìng");

		Menu.loadrecords("credito", "信用","xìn yòng");
		Menu.loadrecords("credito", "借款","jiè kuǎn");
		Menu.loadrecords("credito", "威望","wēi wàng");
		Menu.loadrecords("credito", "贷款","dài kuǎn");

		Menu.loadrecords("creditore", "债权人","zhài quán rén");

		Menu.loadrecords("credo", "信条","xìn tiáo");

		Menu.loadrecords("crema", "乳霜","rǔ shuāng");
		Menu.loadrecords("crema", "奶油","nǎi yóu");

		Menu.loadrecords("crepaccio", "裂缝","liè féng");

		Menu.loadrecords("crepatura", "撕裂","sī liè");
		Menu.loadrecords("crepatura", "裂缝","liè féng");

		Menu.loadrecords("crepitare", "裂纹","liè wén");

		// crepuscolo has three terms and crepùscolo two. Only 黄昏 is common to both, and crepùscolo
		// adds 黎明.
		Menu.loadrecords("crepuscolo", "擦黑儿","cā hēi ér");
		Menu.loadrecords("crepuscolo", "薄暮","bó mù");
		Menu.loadrecords("crepuscolo", "黄昏","huáng hūn");

		Menu.loadrecords("crepùscolo", "黄昏","huáng hūn");
		Menu.loadrecords("crepùscolo", "黎明","lí míng");

		Menu.loadrecords("crescente", "增加","zēng jiā");

		Menu.loadrecords("crescenza", "发展","fā zhǎn");
		Menu.loadrecords("crescenza", "增长","zēng zhǎng");
		Menu.loadrecords("crescenza", "成长","chéng zhǎng");

		// crescere and créscere below carry the same four terms, ending with 蜡 là.
		Menu.loadrecords("crescere", "增大","zēng dà");
		Menu.loadrecords("crescere", "成长","chéng zhǎng");
		Menu.loadrecords("crescere", "生长","shēng zhǎng");
		Menu.loadrecords("crescere", "蜡","là");

		Menu.loadrecords("créscere", "增大","zēng dà");
		Menu.loadrecords("créscere", "成长","chéng zhǎng");
		Menu.loadrecords("créscere", "生长","shēng zhǎng");
		Menu.loadrecords("créscere", "蜡","là");

		Menu.loadrecords("crescita", "发展","fā zhǎn");
		Menu.loadrecords("crescita", "增长","zēng zhǎng");
		Menu.loadrecords("crescita", "成长","chéng zhǎng");

		Menu.loadrecords("cresima", "确认","què rèn");
		Menu.loadrecords("cresima", "确认书","què rèn shū");

		Menu.loadrecords("creta", "粉笔","fěn bǐ");
		Menu.loadrecords("creta", "黏土","nián tǔ");

		Menu.loadrecords("cretaceo", "白垩纪","bái è jì");

		// cretàceo passes 粉笔, while cretaceo just above passes 白垩纪. An accented twin is free to
		// differ entirely from the plain form.
		Menu.loadrecords("cretàceo", "粉笔","fěn bǐ");

		Menu.loadrecords("cricca", "派","pài");

		Menu.loadrecords("criminale", "刑事","xíng shì");
		Menu.loadrecords("criminale", "罪犯","zuì fàn");

		Menu.loadrecords("crimine", "犯罪","fàn zuì");
		Menu.loadrecords("crimine", "罪行","zuì xíng");
		Menu.loadrecords("crimine", "辜","gū");

		Menu.loadrecords("criminologia", "犯罪学","fàn zuì xué");

		Menu.loadrecords("criminoso", "刑事","xíng shì");
		Menu.loadrecords("criminoso", "罪犯","zuì fàn");

		Menu.loadrecords("crinolina", "衬布","chèn bù");

		Menu.loadrecords("crisalide", "蛹","yǒng");

		Menu.loadrecords("crisi", "危机","wēi jī");
		Menu.loadrecords("crisi", "风波","fēng bō");

		Menu.loadrecords("cristallizzare", "结晶","jié jīng");

		Menu.loadrecords("cristallo", "晶","jīng");
		Menu.loadrecords("cristallo", "水晶","shuǐ jīng");
		Menu.loadrecords("cristallo", "表蒙子","biǎo měng zi");

		Menu.loadrecords("cristianesimo", "基督教","jī dū jiào");

		Menu.loadrecords("cristiano", "基督教","jī dū jiào");
		Menu.loadrecords("cristiano", "基督教徒","jī dū jiào tú");

		Menu.loadrecords("cristo", "基督","jī dū");

		Menu.loadrecords("criterio", "刻度","kè dù");
		Menu.loadrecords("criterio", "尺度","chǐ dù");
		Menu.loadrecords("criterio", "标准","biāo zhǔn");
		Menu.loadrecords("criterio", "比例尺","bǐ lì chǐ");
		Menu.loadrecords("criterio", "积垢","jī gòu");
		Menu.loadrecords("criterio", "规模","guī mó");
		Menu.loadrecords("criterio", "音阶","yīn jiē");

		// critica has six terms and crìtica two; critico has five and crìtico three. In each pair
		// the accented form keeps a subset of the plain form's terms.
		Menu.loadrecords("critica", "临界的","lín jiè de");
		Menu.loadrecords("critica", "危急","wēi jí");
		Menu.loadrecords("critica", "危急的","wēi jí de");
		Menu.loadrecords("critica", "批判","pī pàn");
		Menu.loadrecords("critica", "批评","pī píng");
		Menu.loadrecords("critica", "评论家","píng lùn jiā");

		Menu.loadrecords("crìtica", "批判","pī pàn");
		Menu.loadrecords("crìtica", "批评","pī píng");

		Menu.loadrecords("criticare", "批评","pī píng");
		Menu.loadrecords("criticare", "责难","zé nán");

		Menu.loadrecords("critico", "临界的","lín jiè de");
		Menu.loadrecords("critico", "危急","wēi jí");
		Menu.loadrecords("critico", "危急的","wēi jí de");
		Menu.loadrecords("critico", "批判","pī pàn");
		Menu.loadrecords("critico", "评论家","píng lùn jiā");

		Menu.loadrecords("crìtico", "临界的","lín jiè de");
		Menu.loadrecords("crìtico", "危急","wēi jí");
		Menu.loadrecords("crìtico", "危急的","wēi jí de");

		Menu.loadrecords("crittografia", "密码","mì mǎ");

		// Four terms under crocchio, single-character 圈 and 圜 among two-character ones. 圆圈 comes
		// first because 圆 has the lower code point.
		Menu.loadrecords("crocchio", "圆圈","yuán quān");
		Menu.loadrecords("crocchio", "圈","quān");
		Menu.loadrecords("crocchio", "圜","yuán");
		Menu.loadrecords("crocchio", "循环","xún huán");

		Menu.loadrecords("croce", "叉","chā");

		Menu.loadrecords("crociata", "交集","jiāo jí");
		Menu.loadrecords("crociata", "圣战","shèng zhàn");

		Menu.loadrecords("crociera", "巡弋","xún yì");
		Menu.loadrecords("crociera", "巡航","xún háng");

		Menu.loadrecords("crocifisso", "十字架","shí zì jià");

		Menu.loadrecords("crollo", "崩溃","bēng kuì");

		Menu.loadrecords("cromo", "铬","gè");

		Menu.loadrecords("cromosoma", "染色体","rǎn sè tǐ");

		// cronaca, crònaca and cronico share 年谱 and 编年史. crònaca omits 慢性的, which both of the
		// others carry.
		Menu.loadrecords("cronaca", "年谱","nián pǔ");
		Menu.loadrecords("cronaca", "慢性的","màn xìng de");
		Menu.loadrecords("cronaca", "编年史","biān nián shǐ");

		Menu.loadrecords("crònaca", "年谱","nián pǔ");
		Menu.loadrecords("crònaca", "编年史","biān nián shǐ");

		Menu.loadrecords("cronico", "年谱","nián pǔ");
		Menu.loadrecords("cronico", "慢性的","màn xìng de");
		Menu.loadrecords("cronico", "编年史","biān nián shǐ");

		Menu.loadrecords("cronista", "记者","jì zhě");

		Menu.loadrecords("cronologìa", "年代学","nián dài xué");

		Menu.loadrecords("cronometrista", "计时员","jì shí yuán");

		Menu.loadrecords("cronometro", "跑表","pǎo biǎo");

		Menu.loadrecords("crosta", "地壳","dì qiào");

		Menu.loadrecords("cruccioso", "愤怒的","fèn nù de");
		Menu.loadrecords("cruccioso", "生气的","shēng qì de");

		Menu.loadrecords("cruciale", "关键","guān jiàn");

		Menu.loadrecords("crudele", "残酷","cán kù");
		Menu.loadrecords("crudele", "毒","dú");

		Menu.loadrecords("crudeltà", "残酷","cán kù");
		Menu.loadrecords("crudeltà", "残酷行为","cán kù xíng wéi");

		// Six terms under crudo, with 粗 followed by its longer forms 粗暴地 and 粗糙的.
		Menu.loadrecords("crudo", "生肉","shēng ròu");
		Menu.loadrecords("crudo", "粗","cū");
		Menu.loadrecords("crudo", "粗暴地","cū bào dì");
		Menu.loadrecords("crudo", "粗糙的","cū cāo de");
		Menu.loadrecords("crudo", "糙","cāo");
		Menu.loadrecords("crudo", "草","cǎo");

		Menu.loadrecords("crusca", "麸","fū");

		Menu.loadrecords("cruscotto", "仪表板","yí biǎo bǎn");

		Menu.loadrecords("cubano", "古巴","gǔ bā");

		Menu.loadrecords("cubico", "立方体","lì fāng tǐ");

		Menu.loadrecords("cubo", "立方体","lì fāng tǐ");

		Menu.loadrecords("cuccetta", "泊位","bó wèi");

		Menu.loadrecords("cucchiaiata", "一匙","yī chí");

		Menu.loadrecords("cucchiaino", "茶匙","chá chí");

		// The multi-word headword cucchiaino da tè contains both spaces and an accented letter. It
		// is placed after cucchiaino, whose string it extends.
		Menu.loadrecords("cucchiaino da tè", "茶匙","chá chí");

		Menu.loadrecords("cucchiaio", "勺","sháo");

		Menu.loadrecords("cucciolo", "小狗","xiǎo gǒu");

		// cucina has three terms and its neighbour cucinare four; they share nothing except the 厨
		// character at the start.
		Menu.loadrecords("cucina", "厨","chú");
		Menu.loadrecords("cucina", "厨房","chú fáng");
		Menu.loadrecords("cucina", "烹饪","pēng rèn");

		Menu.loadrecords("cucinare", "厨子","chú zi");
		Menu.loadrecords("cucinare", "厨师","chú shī");
		Menu.loadrecords("cucinare", "烹调","pēng diào");
		Menu.loadrecords("cucinare", "煮","zhǔ");

		Menu.loadrecords("cucire", "缝","féng");
		Menu.loadrecords("cucire", "缝纫","féng rèn");

		Menu.loadrecords("cucito", "缝纫","féng rèn");

		Menu.loadrecords("cucitura", "缝纫","féng rèn");

		Menu.loadrecords("cuffia", "耳机","ěr jī");

		// cugina and cugino pass the same two terms, 堂兄 and 表亲.
		Menu.loadrecords("cugina", "堂兄","táng xiōng");
		Menu.loadrecords("cugina", "表亲","biǎo qīn");

		Menu.loadrecords("cugino", "堂兄","táng xiōng");
		Menu.loadrecords("cugino", "表亲","biǎo qīn");

		// Fourteen terms under cui. 那, 那一个 and 那个 close the block; 那一个 precedes 那个 because 一 has a
		// lower code point than 个.
		Menu.loadrecords("cui", "什么","shén me");
		Menu.loadrecords("cui", "何","hé");
		Menu.loadrecords("cui", "何人","hé rén");
		Menu.loadrecords("cui", "其","qí");
		Menu.loadrecords("cui", "哪","nǎ");
		Menu.loadrecords("cui", "哪一个","nǎ yī gè");
		Menu.loadrecords("cui", "如何","rú hé");
		Menu.loadrecords("cui", "孰","shú");
		Menu.loadrecords("cui", "彼","bǐ");
		Menu.loadrecords("cui", "曷","hé");
		Menu.loadrecords("cui", "谁","shéi");
		Menu.loadrecords("cui", "那","nèi");
		Menu.loadrecords("cui", "那一个","nèi yī gè");
		Menu.loadrecords("cui", "那个","nèi gè");

		Menu.loadrecords("culatta", "后膛","hòu táng");
		Menu.loadrecords("culatta", "臀部","tún bù");

		Menu.loadrecords("culla", "摇篮","yáo lán");

		Menu.loadrecords("cullare", "岩","yán");

		// culmine has six terms; cùlmine keeps four of them and drops 顶端 and 高度.
		Menu.loadrecords("culmine", "尖峰","jiān fēng");
		Menu.loadrecords("culmine", "峰","fēng");
		Menu.loadrecords("culmine", "顶点","dǐng diǎn");
		Menu.loadrecords("culmine", "顶端","dǐng duān");
		Menu.loadrecords("culmine", "高峰","gāo fēng");
		Menu.loadrecords("culmine", "高度","gāo dù");

		Menu.loadrecords("cùlmine", "尖峰","jiān fēng");
		Menu.loadrecords("cùlmine", "峰","fēng");
		Menu.loadrecords("cùlmine", "顶点","dǐng diǎn");
		Menu.loadrecords("cùlmine", "高峰","gāo fēng");

		Menu.loadrecords("culto", "做礼拜","zuò lǐ bài");
		Menu.loadrecords("culto", "崇拜","chóng bài");
		Menu.loadrecords("culto", "礼拜","lǐ bài");
		Menu.loadrecords("culto", "祭拜","jì bài");

		Menu.loadrecords("cultura", "创世","chuàng shì");
		Menu.loadrecords("cultura", "创作","chuàng zuò");
		Menu.loadrecords("cultura", "培养菌","péi yǎng jūn");
		Menu.loadrecords("cultura", "文化","wén huà");
		Menu.loadrecords("cultura", "文明","wén míng");
		Menu.loadrecords("cultura", "栽培","zāi péi");

		Menu.loadrecords("culturale", "文化","wén huà");

		Menu.loadrecords("cumulare", "累积","lěi jī");

		// cùmulo appears only in its accented spelling, so no plain cumulo headword is passed
		// here.
		Menu.loadrecords("cùmulo", "堆","duī");
		Menu.loadrecords("cùmulo", "桩","zhuāng");

		Menu.loadrecords("cuna", "摇篮","yáo lán");

		Menu.loadrecords("cuneiforme", "楔形的","xiē xíng de");

		// cuneo has five terms and cùneo two; the accented form keeps only the 楔 pair.
		Menu.loadrecords("cuneo", "楔","xiē");
		Menu.loadrecords("cuneo", "楔子","xiē zi");
		Menu.loadrecords("cuneo", "楞","léng");
		Menu.loadrecords("cuneo", "角落","jiǎo luò");
		Menu.loadrecords("cuneo", "陬","zōu");

		Menu.loadrecords("cùneo", "楔","xiē");
		Menu.loadrecords("cùneo", "楔子","xiē zi");

		Menu.loadrecords("cunetta", "排水沟","pái shuǐ gōu");

		// cuoca, cuoco and cucinare each carry 厨子, 厨师, 烹调 and 煮, three copies of the same four
		// calls.
		Menu.loadrecords("cuoca", "厨子","chú zi");
		Menu.loadrecords("cuoca", "厨师","chú shī");
		Menu.loadrecords("cuoca", "烹调","pēng diào");
		Menu.loadrecords("cuoca", "煮","zhǔ");

		// cuocere has seven terms and cuòcere eleven. The accented form adds 沸腾, 烘, 烙 and 烤, so
		// here the accented twin has more terms than the plain form.
		Menu.loadrecords("cuocere", "厨子","chú zi");
		Menu.loadrecords("cuocere", "厨师","chú shī");
		Menu.loadrecords("cuocere", "沸","fèi");
		Menu.loadrecords("cuocere", "烹调","pēng diào");
		Menu.loadrecords("cuocere", "煮","zhǔ");
		Menu.loadrecords("cuocere", "煮沸","zhǔ fèi");
		Menu.loadrecords("cuocere", "煮熟","zhǔ shú");

		Menu.loadrecords("cuòcere", "厨子","chú zi");
		Menu.loadrecords("cuòcere", "厨师","chú shī");
		Menu.loadrecords("cuòcere", "沸","fèi");
		Menu.loadrecords("cuòcere", "沸腾","fèi téng");
		Menu.loadrecords("cuòcere", "烘","hōng");
		Menu.loadrecords("cuòcere", "烙","luò");
		Menu.loadrecords("cuòcere", "烤","kǎo");
		Menu.loadrecords("cuòcere", "烹调","pēng diào");
		Menu.loadrecords("cuòcere", "煮","zhǔ");
		Menu.loadrecords("cuòcere", "煮沸","zhǔ fèi");
		Menu.loadrecords("cuòcere", "煮熟","zhǔ shú");

		Menu.loadrecords("cuocio", "炒","chǎo");
		Menu.loadrecords("cuocio", "烘烤","hōng kǎo");
		Menu.loadrecords("cuocio", "烤","kǎo");

		Menu.loadrecords("cuoco", "厨子","chú zi");
		Menu.loadrecords("cuoco", "厨师","chú shī");
		Menu.loadrecords("cuoco", "烹调","pēng diào");
		Menu.loadrecords("cuoco", "煮","zhǔ");

		Menu.loadrecords("cuoio", "皮","pí");
		Menu.loadrecords("cuoio", "皮革","pí gé");
		Menu.loadrecords("cuoio", "革","gé");

		Menu.loadrecords("cuore", "内心","nèi xīn");
		Menu.loadrecords("cuore", "心","xīn");
		Menu.loadrecords("cuore", "心脏","xīn zàng");

		Menu.loadrecords("cupidigia", "贪婪","tān lán");
		Menu.loadrecords("cupidigia", "贪心","tān xīn");

		// Twenty-three terms under cupo. The seven terms starting with 深 run from 深 to 深的, ordered
		// by second character: 刻, 厚, 处, 深, 的.
		Menu.loadrecords("cupo", "冥","míng");
		Menu.loadrecords("cupo", "幽暗的","yōu àn de");
		Menu.loadrecords("cupo", "晦","huì");
		Menu.loadrecords("cupo", "暗","àn");
		Menu.loadrecords("cupo", "暝","míng");
		Menu.loadrecords("cupo", "深","shēn");
		Menu.loadrecords("cupo", "深刻","shēn kè");
		Menu.loadrecords("cupo", "深厚","shēn hòu");
		Menu.loadrecords("cupo", "深处","shēn chǔ");
		Menu.loadrecords("cupo", "深深","shēn shēn");
		Menu.loadrecords("cupo", "深的","shēn de");
		Menu.loadrecords("cupo", "湛","zhàn");
		Menu.loadrecords("cupo", "瞀","mào");
		Menu.loadrecords("cupo", "窈","yǎo");
		Menu.loadrecords("cupo", "覃","tán");
		Menu.loadrecords("cupo", "邃","suì");
		Menu.loadrecords("cupo", "阴暗","yīn àn");
		Menu.loadrecords("cupo", "阴暗的","yīn àn de");
		Menu.loadrecords("cupo", "黑","hēi");
		Menu.loadrecords("cupo", "黑暗","hēi àn");
		Menu.loadrecords("cupo", "黑暗的","hēi àn de");
		Menu.loadrecords("cupo", "黧","lí");
		Menu.loadrecords("cupo", "黯","àn");

		Menu.loadrecords("cupola", "圆屋顶","yuán wū dǐng");
		Menu.loadrecords("cupola", "圆盖","yuán gài");

		// Eight terms under cura, ordered 关心, 关照, 处理, 待遇, 担心, 治疗, 照料, 疗法 by the first character's
		// code point.
		Menu.loadrecords("cura", "关心","guān xīn");
		Menu.loadrecords("cura", "关照","guān zhào");
		Menu.loadrecords("cura", "处理","chǔ lǐ");
		Menu.loadrecords("cura", "待遇","dài yù");
		Menu.loadrecords("cura", "担心","dān xīn");
		Menu.loadrecords("cura", "治疗","zhì liáo");
		Menu.loadrecords("cura", "照料","zhào liào");
		Menu.loadrecords("cura", "疗法","liáo fǎ");

		Menu.loadrecords("curare", "哺乳","bǔ rǔ");
		Menu.loadrecords("curare", "对待","duì dài");
		Menu.loadrecords("curare", "治愈","zhì yù");

		Menu.loadrecords("curiosità", "好奇心","hǎo qí xīn");

		Menu.loadrecords("curioso", "好奇","hǎo qí");
		Menu.loadrecords("curioso", "好奇的","hǎo qí de");
		Menu.loadrecords("curioso", "有好奇心","yǒu hǎo qí xīn");
		Menu.loadrecords("curioso", "有趣的","yǒu qù de");
		Menu.loadrecords("curioso", "滑稽","huá jī");

		Menu.loadrecords("curva", "弯曲","wān qǔ");
		Menu.loadrecords("curva", "曲线","qǔ xiàn");

		Menu.loadrecords("curvare", "曲线","qǔ xiàn");

		// 曲率 is given as qǔ lu:4, mixing a tone-mark syllable with the u: plus digit form inside
		// one string.
		Menu.loadrecords("curvatura", "弯曲","wān qǔ");
		Menu.loadrecords("curvatura", "曲率","qǔ lu:4");
		Menu.loadrecords("curvatura", "曲线","qǔ xiàn");

		Menu.loadrecords("cuscinetto", "垫","diàn");
		Menu.loadrecords("cuscinetto", "轴承","zhóu chéng");

		Menu.loadrecords("cuscino", "枕","zhěn");
		Menu.loadrecords("cuscino", "枕头","zhěn tóu");
		Menu.loadrecords("cuscino", "茵","yīn");

		Menu.loadrecords("custode", "监护人","jiān hù rén");

		Menu.loadrecords("custodia", "保管","bǎo guǎn");

		// At thirty-two calls, da is the longest block in the method. Its terms include 从 followed
		// by its prefix-extensions 从中, and 自 followed by 自从. Order comes from code point alone, so
		// the most common renderings are not placed first.
		Menu.loadrecords("da", "上","shàng");
		Menu.loadrecords("da", "中","zhōng");
		Menu.loadrecords("da", "为","wéi");
		Menu.loadrecords("da", "为了","wéi le");
		Menu.loadrecords("da", "于","yú");
		Menu.loadrecords("da", "从","cóng");
		Menu.loadrecords("da", "从中","cóng zhōng");
		Menu.loadrecords("da", "以","yǐ");
		Menu.loadrecords("da", "具有","jù yǒu");
		Menu.loadrecords("da", "出去","chū qù");
		Menu.loadrecords("da", "到","dào");
		Menu.loadrecords("da", "同","tóng");
		Menu.loadrecords("da", "向","xiàng");
		Menu.loadrecords("da", "和","hé");
		Menu.loadrecords("da", "在","zài");
		Menu.loadrecords("da", "外","wài");
		Menu.loadrecords("da", "对","duì");
		Menu.loadrecords("da", "对于","duì yú");
		Menu.loadrecords("da", "往","wǎng");
		Menu.loadrecords("da", "替","tì");
		Menu.loadrecords("da", "每","měi");
		Menu.loadrecords("da", "由","yóu");
		Menu.loadrecords("da", "经","jīng");
		Menu.loadrecords("da", "经由","jīng yóu");
		Menu.loadrecords("da", "给","jǐ");
		Menu.loadrecords("da", "自","zì");
		Menu.loadrecords("da", "自从","zì cóng");
		Menu.loadrecords("da", "至","zhì");
		Menu.loadrecords("da", "跟","gēn");
		Menu.loadrecords("da", "达到","dá dào");
		Menu.loadrecords("da", "通过","tōng guò");
		Menu.loadrecords("da", "靠","kào");

		// da allora repeats the 自 and 自从 pair found under da; it is placed after da because da is
		// its prefix.
		Menu.loadrecords("da allora", "自","zì");
		Menu.loadrecords("da allora", "自从","zì cóng");

		// da capo and daccapo pass the same five terms in the same order, so an edit to one needs
		// repeating in the other.
		Menu.loadrecords("da capo", "再","zài");
		Menu.loadrecords("da capo", "再次","zài cì");
		Menu.loadrecords("da capo", "又","yòu");
		Menu.loadrecords("da capo", "然而","rán ér");
		Menu.loadrecords("da capo", "重新","zhòng xīn");

		Menu.loadrecords("dabbenaggine", "轻信","qīng xìn");

		// Ten terms under dabbene. Several rare single characters, 恂, 悃 and 愫, come first because
		// their code points are low.
		Menu.loadrecords("dabbene", "恂","xún");
		Menu.loadrecords("dabbene", "悃","kǔn");
		Menu.loadrecords("dabbene", "愫","sù");
		Menu.loadrecords("dabbene", "正值","zhèng zhí");
		Menu.loadrecords("dabbene", "淳","chún");
		Menu.loadrecords("dabbene", "清廉","qīng lián");
		Menu.loadrecords("dabbene", "真挚","zhēn zhì");
		Menu.loadrecords("dabbene", "真挚的","zhēn zhì de");
		Menu.loadrecords("dabbene", "真诚的","zhēn chéng de");
		Menu.loadrecords("dabbene", "诚实","chéng shí");

		Menu.loadrecords("daccapo", "再","zài");
		Menu.loadrecords("daccapo", "再次","zài cì");
		Menu.loadrecords("daccapo", "又","yòu");
		Menu.loadrecords("daccapo", "然而","rán ér");
		Menu.loadrecords("daccapo", "重新","zhòng xīn");

		Menu.loadrecords("dacchè", "由于","yóu yú");
		Menu.loadrecords("dacchè", "自","zì");
		Menu.loadrecords("dacchè", "自从","zì cóng");

		Menu.loadrecords("dadaismo", "达达主义","dá dá zhǔ yì");

		Menu.loadrecords("dadi", "骰子","tóu zi");

		Menu.loadrecords("dado", "坚果","jiān guǒ");
		Menu.loadrecords("dado", "骰子","tóu zi");

		Menu.loadrecords("daffare", "交易","jiāo yì");
		Menu.loadrecords("daffare", "商店","shāng diàn");
		Menu.loadrecords("daffare", "工","gōng");
		Menu.loadrecords("daffare", "店","diàn");
		Menu.loadrecords("daffare", "店铺","diàn pū");

		Menu.loadrecords("daga", "匕首","bǐ shǒu");

		Menu.loadrecords("dalla", "由","yóu");
		Menu.loadrecords("dalla", "自","zì");

		// d'altronde keeps its apostrophe in the string. Its position between dalla and dama shows
		// that the placement ignores the apostrophe, treating the headword as daltronde.
		Menu.loadrecords("d'altronde", "另外","lìng wài");
		Menu.loadrecords("d'altronde", "此外","cǐ wài");
		Menu.loadrecords("d'altronde", "除了","chú le");

		// 女士 and 女王 are written nu:3 shì and nu:3 wáng, the u: notation again.
		Menu.loadrecords("dama", "女士","nu:3 shì");
		Menu.loadrecords("dama", "女王","nu:3 wáng");

		// danaro and denaro pass the identical six terms, from 币 to 钱.
		Menu.loadrecords("danaro", "币","bì");
		Menu.loadrecords("danaro", "蚨","fú");
		Menu.loadrecords("danaro", "货币","huò bì");
		Menu.loadrecords("danaro", "通货","tōng huò");
		Menu.loadrecords("danaro", "金钱","jīn qián");
		Menu.loadrecords("danaro", "钱","qián");

		// Nine terms under danaroso; 富, 富有, 富有的 and 富裕的 show the prefix rule inside a run on one
		// first character.
		Menu.loadrecords("danaroso", "丰富","fēng fù");
		Menu.loadrecords("danaroso", "博","bó");
		Menu.loadrecords("danaroso", "富","fù");
		Menu.loadrecords("danaroso", "富有","fù yǒu");
		Menu.loadrecords("danaroso", "富有的","fù yǒu de");
		Menu.loadrecords("danaroso", "富裕的","fù yù de");
		Menu.loadrecords("danaroso", "沃","wò");
		Menu.loadrecords("danaroso", "腴","yú");
		Menu.loadrecords("danaroso", "醇","chún");

		Menu.loadrecords("danese", "丹麦","dān mài");
		Menu.loadrecords("danese", "丹麦文","dān mài wén");

		Menu.loadrecords("danimarca", "丹麦","dān mài");

		Menu.loadrecords("dannare", "该死","gāi sǐ");

		Menu.loadrecords("dannazione", "诅咒","zǔ zhòu");

		Menu.loadrecords("danneggiare", "伤害","shāng hài");
		Menu.loadrecords("danneggiare", "损害","sǔn hài");

		// danno has four harm terms, while dànno passes only 让. The accent makes them unrelated
		// headwords whose terms share nothing.
		Menu.loadrecords("danno", "伤","shāng");
		Menu.loadrecords("danno", "伤害","shāng hài");
		Menu.loadrecords("danno", "损伤","sǔn shāng");
		Menu.loadrecords("danno", "损害","sǔn hài");

		Menu.loadrecords("dànno", "让","ràng");

		Menu.loadrecords("dannoso", "有害","yǒu hài");
		Menu.loadrecords("dannoso", "有害的","yǒu hài de");

		Menu.loadrecords("danza", "舞","wǔ");
		Menu.loadrecords("danza", "舞蹈","wǔ dǎo");
		Menu.loadrecords("danza", "跳舞","tiào wǔ");

		Menu.loadrecords("danzare", "舞","wǔ");
		Menu.loadrecords("danzare", "舞蹈","wǔ dǎo");

		Menu.loadrecords("dappertutto", "到处","dào chǔ");
		Menu.loadrecords("dappertutto", "处处","chǔ chǔ");

		Menu.loadrecords("dapprima", "一次","yī cì");
		Menu.loadrecords("dapprima", "先","xiān");
		Menu.loadrecords("dapprima", "原始","yuán shǐ");
		Menu.loadrecords("dapprima", "首先","shǒu xiān");

		Menu.loadrecords("dar calci", "踢","tī");

		Menu.loadrecords("dar retta", "注意","zhù yì");

		Menu.loadrecords("dardeggiare", "镖","biāo");

		Menu.loadrecords("dardo", "镖","biāo");

		// dare has three terms; the multi-word headwords below, such as dare in prestito, are
		// separate strings and do not inherit these terms.
		Menu.loadrecords("dare", "给与","jǐ yǔ");
		Menu.loadrecords("dare", "给予","jǐ yǔ");
		Menu.loadrecords("dare", "让","ràng");

		Menu.loadrecords("dare copertura a", "覆盖","fù gài");

		Menu.loadrecords("dare in prestito", "借出","jiè chū");

		Menu.loadrecords("dare la caccia", "狩猎","shòu liè");

		Menu.loadrecords("dare una mano", "帮忙","bāng máng");

		Menu.loadrecords("darsena", "坞","wù");
		Menu.loadrecords("darsena", "码头","mǎ tóu");
		Menu.loadrecords("darsena", "被告席","bèi gào xí");

		// 日期 rì qī is passed under data, datare and dattero, three headwords with identical second
		// and third arguments.
		Menu.loadrecords("data", "日期","rì qī");

		Menu.loadrecords("datare", "日期","rì qī");

		Menu.loadrecords("dati", "数据","shù jù");

		Menu.loadrecords("datore", "赠与者","zèng yǔ zhě");

		Menu.loadrecords("datore di lavoro", "雇主","gù zhǔ");
		Menu.loadrecords("datore di lavoro", "雇用者","gù yòng zhě");

		Menu.loadrecords("dattero", "日期","rì qī");

		Menu.loadrecords("dattilografare", "打字","dǎ zì");

		Menu.loadrecords("dattilografo", "打字员","dǎ zì yuán");

		// Six terms under davanti. 在前方 precedes 在前面 because 方 has a lower code point than 面.
		Menu.loadrecords("davanti", "之前","zhī qián");
		Menu.loadrecords("davanti", "以前","yǐ qián");
		Menu.loadrecords("davanti", "先于","xiān yú");
		Menu.loadrecords("davanti", "在前方","zài qián fāng");
		Menu.loadrecords("davanti", "在前面","zài qián miàn");
		Menu.loadrecords("davanti", "此前","cǐ qián");

		Menu.loadrecords("davanzale", "窗台","chuāng tái");

		// d'avorio also keeps its apostrophe and is placed as if spelled davorio, between
		// davanzale and davvero.
		Menu.loadrecords("d'avorio", "象牙","xiàng yá");

		// Six terms under davvero; 真实地 and 真正地 end in the syllable dì.
		Menu.loadrecords("davvero", "实在","shí zài");
		Menu.loadrecords("davvero", "果真","guǒ zhēn");
		Menu.loadrecords("davvero", "真","zhēn");
		Menu.loadrecords("davvero", "真实地","zhēn shí dì");
		Menu.loadrecords("davvero", "真正地","zhēn zhèng dì");
		Menu.loadrecords("davvero", "真的","zhēn de");

		// 女神 and 神女 use the same two characters in reverse order. They are distinct strings and
		// distinct records, with pinyin nu:3 shén and shén nu:3.
		Menu.loadrecords("dea", "女神","nu:3 shén");
		Menu.loadrecords("dea", "神女","shén nu:3");

		Menu.loadrecords("debellare", "克服","kè fú");
		Menu.loadrecords("debellare", "弊","bì");

		Menu.loadrecords("debitare", "欠","qiàn");
		Menu.loadrecords("debitare", "逋","bū");

		Menu.loadrecords("debito", "债务","zhài wù");
		Menu.loadrecords("debito", "负债","fù zhài");

		Menu.loadrecords("debitore", "借方","jiè fāng");
		Menu.loadrecords("debitore", "债务人","zhài wù rén");

		Menu.loadrecords("debitorio", "负债","fù zhài");

		// Eleven terms under debole. 衰 comes before 衰弱, and 虚弱 before 虚弱的, each by the prefix
		// rule.
		Menu.loadrecords("debole", "孱","chán");
		Menu.loadrecords("debole", "弱","ruò");
		Menu.loadrecords("debole", "弱的","ruò de");
		Menu.loadrecords("debole", "微弱的","wēi ruò de");
		Menu.loadrecords("debole", "煤渣","méi zhā");
		Menu.loadrecords("debole", "疲软的","pí ruǎn de");
		Menu.loadrecords("debole", "薄弱","bó ruò");
		Menu.loadrecords("debole", "虚弱","xū ruò");
		Menu.loadrecords("debole", "虚弱的","xū ruò de");
		Menu.loadrecords("debole", "衰","shuāi");
		Menu.loadrecords("debole", "衰弱","shuāi ruò");

		Menu.loadrecords("debolezza", "弱点","ruò diǎn");

		Menu.loadrecords("decadenza", "颓废","tuí fèi");

		Menu.loadrecords("decano", "院长","yuàn zhǎng");

		Menu.loadrecords("decapitare", "斩首","zhǎn shǒu");

		Menu.loadrecords("decennio", "十年","shí nián");

		Menu.loadrecords("decente", "像样","xiàng yàng");
		Menu.loadrecords("decente", "妥善","tuǒ shàn");
		Menu.loadrecords("decente", "得宜","dé yí");
		Menu.loadrecords("decente", "谨慎","jǐn shèn");
		Menu.loadrecords("decente", "适当的","shì dāng de");

		Menu.loadrecords("decenza", "礼仪","lǐ yí");

		Menu.loadrecords("decesso", "死","sǐ");
		Menu.loadrecords("decesso", "死亡","sǐ wáng");
		Menu.loadrecords("decesso", "死神","sǐ shén");

		// decidere, decìdere and decìdersi each pass 决定 and 判定, six calls with two distinct string
		// pairs.
		Menu.loadrecords("decidere", "决定","jué dìng");
		Menu.loadrecords("decidere", "判定","pàn dìng");

		Menu.loadrecords("decìdere", "决定","jué dìng");
		Menu.loadrecords("decìdere", "判定","pàn dìng");

		Menu.loadrecords("decìdersi", "决定","jué dìng");
		Menu.loadrecords("decìdersi", "判定","pàn dìng");

		Menu.loadrecords("decifratore", "译码器","yì mǎ qì");

		// 什 is given the syllable shén here.
		Menu.loadrecords("decimo", "什","shén");
		Menu.loadrecords("decimo", "第十","dì shí");

		Menu.loadrecords("decimoprimo", "第十一","dì shí yī");

		Menu.loadrecords("decina", "十","shí");

		Menu.loadrecords("decisione", "决定","jué dìng");
		Menu.loadrecords("decisione", "判定","pàn dìng");
		Menu.loadrecords("decisione", "裁决","cái jué");

		Menu.loadrecords("decisivo", "决定性","jué dìng xìng");
		Menu.loadrecords("decisivo", "决定性的","jué dìng xìng de");

		Menu.loadrecords("declinazione", "下倾","xià qīng");

		Menu.loadrecords("declivio", "陀","tuó");

		Menu.loadrecords("decomporre", "分解","fēn jiě");
		Menu.loadrecords("decomporre", "解散","jiě sàn");

		Menu.loadrecords("decompressione", "减压","jiǎn yā");

		Menu.loadrecords("decorare", "装饰","zhuāng shì");

		Menu.loadrecords("decorativo", "装饰","zhuāng shì");

		Menu.loadrecords("decorazione", "装饰","zhuāng shì");

		Menu.loadrecords("decoro", "尊严","zūn yán");
		Menu.loadrecords("decoro", "尊敬","zūn jìng");
		Menu.loadrecords("decoro", "荣誉","róng yù");

		Menu.loadrecords("decorso", "课程","kè chéng");

		Menu.loadrecords("decrepitezza", "衰老","shuāi lǎo");

		Menu.loadrecords("decrescenza", "买进","mǎi jìn");
		Menu.loadrecords("decrescenza", "购买","gòu mǎi");

		// Seven terms under decretare, including 配置, which also appears under configurazione.
		Menu.loadrecords("decretare", "令","lìng");
		Menu.loadrecords("decretare", "命令","mìng lìng");
		Menu.loadrecords("decretare", "旨意","zhǐ yì");
		Menu.loadrecords("decretare", "檄","xí");
		Menu.loadrecords("decretare", "法令","fǎ lìng");
		Menu.loadrecords("decretare", "程","chéng");
		Menu.loadrecords("decretare", "配置","pèi zhì");

		Menu.loadrecords("decreto", "政令","zhèng lìng");
		Menu.loadrecords("decreto", "旨意","zhǐ yì");
		Menu.loadrecords("decreto", "条例","tiáo lì");
		Menu.loadrecords("decreto", "法令","fǎ lìng");

		Menu.loadrecords("decurtare", "缩短","suō duǎn");

		Menu.loadrecords("dedalo", "迷宫","mí gōng");

		Menu.loadrecords("dedica", "奉献","fèng xiàn");
		Menu.loadrecords("dedica", "献身","xiàn shēn");

		Menu.loadrecords("dedicare", "奉献","fèng xiàn");

		Menu.loadrecords("dedicazione", "奉献","fèng xiàn");
		Menu.loadrecords("dedicazione", "献身","xiàn shēn");

		Menu.loadrecords("dedizione", "奉献","fèng xiàn");
		Menu.loadrecords("dedizione", "献身","xiàn shēn");

		Menu.loadrecords("dedurre", "推断","tuī duàn");

		Menu.loadrecords("deficienza", "不足","bù zú");

		Menu.loadrecords("deficit", "赤字","chì zì");

		Menu.loadrecords("definire", "定义","dìng yì");

		Menu.loadrecords("definizione", "定义","dìng yì");

		Menu.loadrecords("deflazionare", "放气","fàng qì");

		Menu.loadrecords("deflettere", "打歪","dǎ wāi");

		Menu.loadrecords("deflusso", "流出","liú chū");

		Menu.loadrecords("deformare", "变形","biàn xíng");
		Menu.loadrecords("deformare", "弄歪","nòng wāi");

		Menu.loadrecords("deformità", "不成形","bù chéng xíng");
		Menu.loadrecords("deformità", "畸形","jī xíng");
		Menu.loadrecords("deformità", "畸形物","jī xíng wù");

		Menu.loadrecords("defraudare", "骗取","piàn qǔ");

		Menu.loadrecords("defunto", "死者","sǐ zhě");

		Menu.loadrecords("degenerare", "堕落","duò luò");
		Menu.loadrecords("degenerare", "退化","tuì huà");

		Menu.loadrecords("degenerazione", "退化","tuì huà");

		Menu.loadrecords("degenere", "退化","tuì huà");

		Menu.loadrecords("deglutire", "吞","tūn");
		Menu.loadrecords("deglutire", "吞下","tūn xià");

		Menu.loadrecords("degnare", "屈尊","qū zūn");

		Menu.loadrecords("degradare", "降级","jiàng jí");

		Menu.loadrecords("degradazione", "堕落","duò luò");
		Menu.loadrecords("degradazione", "退化","tuì huà");

		Menu.loadrecords("degrado", "堕落","duò luò");
		Menu.loadrecords("degrado", "退化","tuì huà");

		// degustare carries five taste terms, 味, 品味, 品尝, 啜, 滋味, which also appear in the same
		// order under costare and costo.
		Menu.loadrecords("degustare", "味","wèi");
		Menu.loadrecords("degustare", "品味","pǐn wèi");
		Menu.loadrecords("degustare", "品尝","pǐn cháng");
		Menu.loadrecords("degustare", "啜","chuò");
		Menu.loadrecords("degustare", "滋味","zī wèi");

		Menu.loadrecords("deità", "神","shén");

		Menu.loadrecords("delega", "代表团","dài biǎo tuán");

		Menu.loadrecords("delegare", "代表","dài biǎo");
		Menu.loadrecords("delegare", "委派","wěi pài");

		Menu.loadrecords("delegazione", "代表团","dài biǎo tuán");

		Menu.loadrecords("delfino", "海豚","hǎi tún");

		Menu.loadrecords("delibera", "审议","shěn yì");

		Menu.loadrecords("deliberare", "故意的","gù yì de");

		Menu.loadrecords("deliberatamente", "故意","gù yì");

		// Five terms under deliberazione. 决定 and 决议案 lead because both start with 决.
		Menu.loadrecords("deliberazione", "决定","jué dìng");
		Menu.loadrecords("deliberazione", "决议案","jué yì àn");
		Menu.loadrecords("deliberazione", "判定","pàn dìng");
		Menu.loadrecords("deliberazione", "审议","shěn yì");
		Menu.loadrecords("deliberazione", "裁决","cái jué");

		Menu.loadrecords("delicatezza", "美味","měi wèi");

		Menu.loadrecords("delicato", "嫩","nèn");
		Menu.loadrecords("delicato", "微妙","wēi miào");

		Menu.loadrecords("delimitare", "约束","yuē shù");
		Menu.loadrecords("delimitare", "限","xiàn");
		Menu.loadrecords("delimitare", "限制","xiàn zhì");

		Menu.loadrecords("deliquio", "昏倒","hūn dǎo");

		Menu.loadrecords("delitto", "犯罪","fàn zuì");
		Menu.loadrecords("delitto", "罪行","zuì xíng");
		Menu.loadrecords("delitto", "辜","gū");

		Menu.loadrecords("delittuoso", "刑事","xíng shì");
		Menu.loadrecords("delittuoso", "罪犯","zuì fàn");

		Menu.loadrecords("delizioso", "可爱","kě ài");
		Menu.loadrecords("delizioso", "可爱的","kě ài de");
		Menu.loadrecords("delizioso", "美味","měi wèi");

		Menu.loadrecords("deludere", "失望","shī wàng");

		Menu.loadrecords("delusione", "失望","shī wàng");

		Menu.loadrecords("demagogo", "煽动者","shān dòng zhě");

		Menu.loadrecords("demarcare", "标定","biāo dìng");

		Menu.loadrecords("demarcazione", "划界","huà jiè");

		Menu.loadrecords("demeritare", "丧失","sāng shī");

		Menu.loadrecords("democratico", "民主党","mín zhǔ dǎng");

		Menu.loadrecords("democrazia", "民主","mín zhǔ");

		Menu.loadrecords("demolire", "摧毁","cuī huǐ");
		Menu.loadrecords("demolire", "沮","jǔ");
		Menu.loadrecords("demolire", "隳","huī");

		Menu.loadrecords("demone", "恶魔","è mó");

		Menu.loadrecords("demonio", "恶魔","è mó");
		Menu.loadrecords("demonio", "魔鬼","mó guǐ");

		// This block repeats danaro exactly, six calls with the same Chinese and pinyin pairs.
		Menu.loadrecords("denaro", "币","bì");
		Menu.loadrecords("denaro", "蚨","fú");
		Menu.loadrecords("denaro", "货币","huò bì");
		Menu.loadrecords("denaro", "通货","tōng huò");
		Menu.loadrecords("denaro", "金钱","jīn qián");
		Menu.loadrecords("denaro", "钱","qián");

		Menu.loadrecords("denigrare", "诋毁","dǐ huǐ");

		Menu.loadrecords("denominare", "叫","jiào");
		Menu.loadrecords("denominare", "召唤","zhào huàn");
		Menu.loadrecords("denominare", "喊","hǎn");
		Menu.loadrecords("denominare", "打电话","dǎ diàn huà");
		Menu.loadrecords("denominare", "电话","diàn huà");

		Menu.loadrecords("denominatore", "分母","fēn mǔ");

		Menu.loadrecords("denotare", "表示","biǎo shì");

		Menu.loadrecords("densità", "密度","mì dù");

		// Ten terms under denso. 厚 and 厚的 lead, and 粗 and 粗的 follow 稠密的 by code point.
		Menu.loadrecords("denso", "厚","hòu");
		Menu.loadrecords("denso", "厚的","hòu de");
		Menu.loadrecords("denso", "密","mì");
		Menu.loadrecords("denso", "稠","chóu");
		Menu.loadrecords("denso", "稠密","chóu mì");
		Menu.loadrecords("denso", "稠密的","chóu mì de");
		Menu.loadrecords("denso", "粗","cū");
		Menu.loadrecords("denso", "粗的","cū de");
		Menu.loadrecords("denso", "萃","cuì");
		Menu.loadrecords("denso", "蓊","wěng");

		Menu.loadrecords("dente", "牙","yá");
		Menu.loadrecords("dente", "牙齿","yá chǐ");
		Menu.loadrecords("dente", "齿","chǐ");

		Menu.loadrecords("dente molare", "磨牙","mó yá");
		Menu.loadrecords("dente molare", "臼齿","jiù chǐ");

		Menu.loadrecords("dentifricio", "牙膏","yá gāo");

		Menu.loadrecords("dentista", "牙医","yá yī");
		Menu.loadrecords("dentista", "牙科医生","yá kē yī shēng");

		// Fourteen terms under dentro, many shared with da and di. 里 and 里面 close the block before
		// 靠.
		Menu.loadrecords("dentro", "上","shàng");
		Menu.loadrecords("dentro", "中","zhōng");
		Menu.loadrecords("dentro", "于","yú");
		Menu.loadrecords("dentro", "以","yǐ");
		Menu.loadrecords("dentro", "内部","nèi bù");
		Menu.loadrecords("dentro", "内部的","nèi bù de");
		Menu.loadrecords("dentro", "到","dào");
		Menu.loadrecords("dentro", "向","xiàng");
		Menu.loadrecords("dentro", "在","zài");
		Menu.loadrecords("dentro", "由","yóu");
		Menu.loadrecords("dentro", "经由","jīng yóu");
		Menu.loadrecords("dentro", "里","lǐ");
		Menu.loadrecords("dentro", "里面","lǐ miàn");
		Menu.loadrecords("dentro", "靠","kào");

		Menu.loadrecords("denudare", "赤","chì");
		Menu.loadrecords("denudare", "赤裸裸","chì luǒ luǒ");

		Menu.loadrecords("denuncia", "原告","yuán gào");
		Menu.loadrecords("denuncia", "抱怨","bào yuàn");

		Menu.loadrecords("denunciare", "指责","zhǐ zé");
		Menu.loadrecords("denunciare", "控告","kòng gào");

		Menu.loadrecords("denunziare", "指责","zhǐ zé");
		Menu.loadrecords("denunziare", "控告","kòng gào");

		Menu.loadrecords("deodorare", "除臭","chú chòu");

		Menu.loadrecords("deplorare", "后悔","hòu huǐ");
		Menu.loadrecords("deplorare", "悔","huǐ");
		Menu.loadrecords("deplorare", "憾","hàn");
		Menu.loadrecords("deplorare", "遗憾","yí hàn");

		// deporre has four terms, and all four appear again within the twelve under depressione,
		// placed by code point among the other terms.
		Menu.loadrecords("deporre", "掉","diào");
		Menu.loadrecords("deporre", "水滴","shuǐ dī");
		Menu.loadrecords("deporre", "落","luò");
		Menu.loadrecords("deporre", "跌","diē");

		Menu.loadrecords("deportare", "驱逐出境","qū zhú chū jìng");

		Menu.loadrecords("deportazione", "放逐","fàng zhú");

		Menu.loadrecords("depositare", "存放","cún fàng");

		Menu.loadrecords("depositario", "保管人","bǎo guǎn rén");

		Menu.loadrecords("deposito", "保证金","bǎo zhèng jīn");
		Menu.loadrecords("deposito", "存放","cún fàng");
		Menu.loadrecords("deposito", "定金","dìng jīn");
		Menu.loadrecords("deposito", "订金","dìng jīn");

		Menu.loadrecords("depravazione", "堕落","duò luò");

		// 掠夺 is written lu:è duó. The u: form here is followed by a vowel carrying a tone mark
		// instead of a digit, and the string is passed exactly so.
		Menu.loadrecords("depredare", "掠夺","lu:è duó");

		Menu.loadrecords("depressione", "下跌","xià diē");
		Menu.loadrecords("depressione", "堕","duò");
		Menu.loadrecords("depressione", "忧郁","yōu yù");
		Menu.loadrecords("depressione", "掉","diào");
		Menu.loadrecords("depressione", "水滴","shuǐ dī");
		Menu.loadrecords("depressione", "洼地","wā dì");
		Menu.loadrecords("depressione", "芤","kōu");
		Menu.loadrecords("depressione", "落","luò");
		Menu.loadrecords("depressione", "落下","luò xià");
		Menu.loadrecords("depressione", "跌","diē");
		Menu.loadrecords("depressione", "跌倒","diē dǎo");
		Menu.loadrecords("depressione", "跌落","diē luò");

		Menu.loadrecords("depresso", "沮丧","jǔ sāng");

		Menu.loadrecords("deprezzamento", "折旧","zhé jiù");

		Menu.loadrecords("deprìmere", "压抑","yā yì");

		Menu.loadrecords("depurare", "净化","jìng huà");

		Menu.loadrecords("deputato", "副","fù");

		Menu.loadrecords("deragliamento", "出轨","chū guǐ");

		Menu.loadrecords("deragliare", "出轨","chū guǐ");

		Menu.loadrecords("derby", "德比","dé bǐ");

		Menu.loadrecords("deridere", "嘲","cháo");
		Menu.loadrecords("deridere", "嘲笑","cháo xiào");
		Menu.loadrecords("deridere", "愚弄","yú nòng");

		Menu.loadrecords("derisione", "嘲笑","cháo xiào");

		Menu.loadrecords("derivare", "成效","chéng xiào");
		Menu.loadrecords("derivare", "成果","chéng guǒ");
		Menu.loadrecords("derivare", "果","guǒ");
		Menu.loadrecords("derivare", "究竟","jiū jìng");
		Menu.loadrecords("derivare", "结果","jié guǒ");

		Menu.loadrecords("derivatore", "分流","fēn liú");

		Menu.loadrecords("derivazione", "血统","xuè tǒng");
		Menu.loadrecords("derivazione", "衍生","yǎn shēng");

		Menu.loadrecords("derrata", "商品","shāng pǐn");

		Menu.loadrecords("derubare", "抢劫","qiǎng jié");

		Menu.loadrecords("descrivere", "形容","xíng róng");
		Menu.loadrecords("descrivere", "描述","miáo shù");
		Menu.loadrecords("descrivere", "摹画","mó huà");

		Menu.loadrecords("descrizione", "描写","miáo xiě");

		Menu.loadrecords("desertico", "沙漠","shā mò");

		Menu.loadrecords("deserto", "不毛之地","bù máo zhī dì");
		Menu.loadrecords("deserto", "沙漠","shā mò");
		Menu.loadrecords("deserto", "漠","mò");

		// desiderare and desiderio pass the same eight terms in the same order, sixteen calls in
		// all.
		Menu.loadrecords("desiderare", "希望","xī wàng");
		Menu.loadrecords("desiderare", "愿望","yuàn wàng");
		Menu.loadrecords("desiderare", "期望","qī wàng");
		Menu.loadrecords("desiderare", "欲望","yù wàng");
		Menu.loadrecords("desiderare", "渴望","kě wàng");
		Menu.loadrecords("desiderare", "祝","zhù");
		Menu.loadrecords("desiderare", "祝愿","zhù yuàn");
		Menu.loadrecords("desiderare", "要求","yào qiú");

		Menu.loadrecords("desiderato", "欢迎","huān yíng");
		Menu.loadrecords("desiderato", "欢迎辞","huān yíng cí");

		Menu.loadrecords("desiderio", "希望","xī wàng");
		Menu.loadrecords("desiderio", "愿望","yuàn wàng");
		Menu.loadrecords("desiderio", "期望","qī wàng");
		Menu.loadrecords("desiderio", "欲望","yù wàng");
		Menu.loadrecords("desiderio", "渴望","kě wàng");
		Menu.loadrecords("desiderio", "祝","zhù");
		Menu.loadrecords("desiderio", "祝愿","zhù yuàn");
		Menu.loadrecords("desiderio", "要求","yào qiú");

		Menu.loadrecords("designare", "迹象","jī xiàng");

		Menu.loadrecords("designato", "任命","rèn mìng");

		Menu.loadrecords("designazione", "指定","zhǐ dìng");

		// Ten terms under desinare, meal terms ordered 午餐, 午饭, 吃, 晚餐 and so on by the first
		// character's code point.
		Menu.loadrecords("desinare", "午餐","wǔ cān");
		Menu.loadrecords("desinare", "午饭","wǔ fàn");
		Menu.loadrecords("desinare", "吃","chī");
		Menu.loadrecords("desinare", "晚餐","wǎn cān");
		Menu.loadrecords("desinare", "晚饭","wǎn fàn");
		Menu.loadrecords("desinare", "正餐","zhèng cān");
		Menu.loadrecords("desinare", "膳食","shàn shí");
		Menu.loadrecords("desinare", "飧","sūn");
		Menu.loadrecords("desinare", "餐","cān");
		Menu.loadrecords("desinare", "饭","fàn");

		Menu.loadrecords("desinenza", "终止","zhōng zhǐ");

		Menu.loadrecords("desinfezione", "消毒","xiāo dú");

		Menu.loadrecords("desio", "希望","xī wàng");

		Menu.loadrecords("desolare", "蹂躏","róu lìn");

		Menu.loadrecords("desolato", "荒凉","huāng liáng");
		Menu.loadrecords("desolato", "荒凉的","huāng liáng de");

		Menu.loadrecords("dessert", "甜点","tián diǎn");

		Menu.loadrecords("destare", "叫醒","jiào xǐng");
		Menu.loadrecords("destare", "唤起","huàn qǐ");
		Menu.loadrecords("destare", "唤醒","huàn xǐng");
		Menu.loadrecords("destare", "引起","yǐn qǐ");
		Menu.loadrecords("destare", "醒","xǐng");

		Menu.loadrecords("destinazione", "目的地","mù de dì");

		Menu.loadrecords("destino", "命","mìng");
		Menu.loadrecords("destino", "命运","mìng yùn");
		Menu.loadrecords("destino", "宿命","sù mìng");

		Menu.loadrecords("desto", "醒","xǐng");

		Menu.loadrecords("destrezza", "住址","zhù zhǐ");
		Menu.loadrecords("destrezza", "功夫","gōng fū");
		Menu.loadrecords("destrezza", "地址","dì zhǐ");
		Menu.loadrecords("destrezza", "灵巧","líng qiǎo");

		// destro includes three u: forms: 定律 dìng lu:4, 律 lu:4 and 法律 fǎ lu:4.
		Menu.loadrecords("destro", "定律","dìng lu:4");
		Menu.loadrecords("destro", "巧","qiǎo");
		Menu.loadrecords("destro", "律","lu:4");
		Menu.loadrecords("destro", "权","quán");
		Menu.loadrecords("destro", "正确的","zhèng què de");
		Menu.loadrecords("destro", "法","fǎ");
		Menu.loadrecords("destro", "法律","fǎ lu:4");

		Menu.loadrecords("desumare", "推断","tuī duàn");

		Menu.loadrecords("detentore", "持有人","chí yǒu rén");

		Menu.loadrecords("detenuto", "囚犯","qiú fàn");
		Menu.loadrecords("detenuto", "犯人","fàn rén");

		// Ten terms under detenzione. 逮 and 逮捕 are adjacent, and 遏止 follows them.
		Menu.loadrecords("detenzione", "停止","tíng zhǐ");
		Menu.loadrecords("detenzione", "坐牢","zuò láo");
		Menu.loadrecords("detenzione", "拘捕","jū bǔ");
		Menu.loadrecords("detenzione", "拘留","jū liú");
		Menu.loadrecords("detenzione", "捕拿","bǔ ná");
		Menu.loadrecords("detenzione", "监禁","jiān jìn");
		Menu.loadrecords("detenzione", "逮","dài");
		Menu.loadrecords("detenzione", "逮捕","dài bǔ");
		Menu.loadrecords("detenzione", "遏止","è zhǐ");
		Menu.loadrecords("detenzione", "阻止","zǔ zhǐ");

		Menu.loadrecords("deteriorare", "恶化","è huà");

		Menu.loadrecords("deteriorazione", "恶化","è huà");

		Menu.loadrecords("determinare", "决定","jué dìng");
		Menu.loadrecords("determinare", "判定","pàn dìng");

		Menu.loadrecords("determinazione", "决心","jué xīn");

		Menu.loadrecords("determinismo", "决定论","jué dìng lùn");

		Menu.loadrecords("detestare", "恨","hèn");
		Menu.loadrecords("detestare", "憎恨","zēng hèn");
		Menu.loadrecords("detestare", "憝","duì");
		Menu.loadrecords("detestare", "疾","jí");

		Menu.loadrecords("detonatore", "雷管","léi guǎn");

		Menu.loadrecords("detonazione", "爆炸","bào zhà");

		Menu.loadrecords("detrarre", "减去","jiǎn qù");
		Menu.loadrecords("detrarre", "扣除","kòu chú");

		Menu.loadrecords("dettagliare", "细部","xì bù");
		Menu.loadrecords("dettagliare", "详细","xiáng xì");

		Menu.loadrecords("dettagliato", "详细","xiáng xì");
		Menu.loadrecords("dettagliato", "详细的","xiáng xì de");

		Menu.loadrecords("dettaglio", "细部","xì bù");
		Menu.loadrecords("dettaglio", "详细","xiáng xì");

		// dettame, dettare, dettato and dettatura share 口授. 口述 and 听写 vary from block to block:
		// dettare carries all three terms.
		Menu.loadrecords("dettame", "口授","kǒu shòu");
		Menu.loadrecords("dettame", "口述","kǒu shù");

		Menu.loadrecords("dettare", "口授","kǒu shòu");
		Menu.loadrecords("dettare", "口述","kǒu shù");
		Menu.loadrecords("dettare", "听写","tīng xiě");

		Menu.loadrecords("dettato", "口授","kǒu shòu");
		Menu.loadrecords("dettato", "听写","tīng xiě");

		Menu.loadrecords("dettatura", "口授","kǒu shòu");
		Menu.loadrecords("dettatura", "听写","tīng xiě");

		Menu.loadrecords("detto", "说","shuō");

		Menu.loadrecords("devastare", "蹂躏","róu lìn");

		Menu.loadrecords("devastazione", "毁坏","huǐ huài");
		Menu.loadrecords("devastazione", "破坏","pò huài");

		Menu.loadrecords("deviazione", "偏差","piān chā");
		Menu.loadrecords("deviazione", "消遣","xiāo qiǎn");

		Menu.loadrecords("devozione", "忠诚","zhōng chéng");

		// di has twenty-five terms, most of them also passed under da, and the two blocks keep the
		// same code point order. di has 比, which da lacks, and da has several terms that di lacks.
		Menu.loadrecords("di", "上","shàng");
		Menu.loadrecords("di", "中","zhōng");
		Menu.loadrecords("di", "为","wéi");
		Menu.loadrecords("di", "为了","wéi le");
		Menu.loadrecords("di", "于","yú");
		Menu.loadrecords("di", "从","cóng");
		Menu.loadrecords("di", "从中","cóng zhōng");
		Menu.loadrecords("di", "以","yǐ");
		Menu.loadrecords("di", "到","dào");
		Menu.loadrecords("di", "向","xiàng");
		Menu.loadrecords("di", "和","hé");
		Menu.loadrecords("di", "在","zài");
		Menu.loadrecords("di", "对","duì");
		Menu.loadrecords("di", "对于","duì yú");
		Menu.loadrecords("di", "往","wǎng");
		Menu.loadrecords("di", "替","tì");
		Menu.loadrecords("di", "比","bǐ");
		Menu.loadrecords("di", "由","yóu");
		Menu.loadrecords("di", "经由","jīng yóu");
		Menu.loadrecords("di", "给","jǐ");
		Menu.loadrecords("di", "自","zì");
		Menu.loadrecords("di", "至","zhì");
		Menu.loadrecords("di", "跟","gēn");
		Menu.loadrecords("di", "达到","dá dào");
		Menu.loadrecords("di", "靠","kào");

		// dì with an accent maps to day terms and shares nothing with di. The accent alone
		// separates the two headwords.
		Menu.loadrecords("dì", "天","tiān");
		Menu.loadrecords("dì", "日","rì");
		Menu.loadrecords("dì", "日子","rì zi");
		Menu.loadrecords("dì", "昼","zhòu");
		Menu.loadrecords("dì", "白天","bái tiān");

		Menu.loadrecords("di allora", "其","qí");
		Menu.loadrecords("di allora", "彼","bǐ");
		Menu.loadrecords("di allora", "那","nèi");
		Menu.loadrecords("di allora", "那个","nèi gè");

		Menu.loadrecords("di bell'aspetto", "英俊","yīng jùn");

		Menu.loadrecords("di colpo", "忽然","hū rán");
		Menu.loadrecords("di colpo", "突然","tū rán");
		Menu.loadrecords("di colpo", "陡然","dǒu rán");

		Menu.loadrecords("di dentro", "内部","nèi bù");
		Menu.loadrecords("di dentro", "内部的","nèi bù de");
		Menu.loadrecords("di dentro", "里","lǐ");

		// Ten terms under di ella, a multi-word headword. 亓 and 其 both read qí and are kept as
		// separate calls.
		Menu.loadrecords("di ella", "亓","qí");
		Menu.loadrecords("di ella", "他们的","tā men de");
		Menu.loadrecords("di ella", "他的","tā de");
		Menu.loadrecords("di ella", "你的","nǐ de");
		Menu.loadrecords("di ella", "其","qí");
		Menu.loadrecords("di ella", "厥","jué");
		Menu.loadrecords("di ella", "她","tā");
		Menu.loadrecords("di ella", "她的","tā de");
		Menu.loadrecords("di ella", "它们的","tā men de");
		Menu.loadrecords("di ella", "对她","duì tā");

		Menu.loadrecords("di essa", "你的","nǐ de");

		Menu.loadrecords("di fronte", "相反","xiāng fǎn");

		Menu.loadrecords("di lei", "亓","qí");
		Menu.loadrecords("di lei", "其","qí");
		Menu.loadrecords("di lei", "她","tā");
		Menu.loadrecords("di lei", "她的","tā de");
		Menu.loadrecords("di lei", "对她","duì tā");

		// Ten terms under di più. Seven begin with 更 and are ordered by their second characters:
		// 加, 多, 多的, 大, 好.
		Menu.loadrecords("di più", "加上","jiā shàng");
		Menu.loadrecords("di più", "加号","jiā hào");
		Menu.loadrecords("di più", "多","duō");
		Menu.loadrecords("di più", "多的","duō de");
		Menu.loadrecords("di più", "更","gèng");
		Menu.loadrecords("di più", "更加","gèng jiā");
		Menu.loadrecords("di più", "更多","gèng duō");
		Menu.loadrecords("di più", "更多的","gèng duō de");
		Menu.loadrecords("di più", "更大的","gèng dà de");
		Menu.loadrecords("di più", "更好","gèng hǎo");

		Menu.loadrecords("di recente", "最近","zuì jìn");
		Menu.loadrecords("di recente", "近日","jìn rì");
		Menu.loadrecords("di recente", "近来","jìn lái");

		Menu.loadrecords("diabete", "糖尿病","táng niào bìng");

		Menu.loadrecords("diabolico", "毒辣","dú là");

		Menu.loadrecords("diacono", "执事","zhí shì");

		Menu.loadrecords("diaframma", "膈","gé");

		// diagnosi, diàgnosi, diagnostica and diagnosticare each pass only 诊断 zhěn duàn, four
		// one-call blocks.
		Menu.loadrecords("diagnosi", "诊断","zhěn duàn");

		Menu.loadrecords("diàgnosi", "诊断","zhěn duàn");

		Menu.loadrecords("diagnostica", "诊断","zhěn duàn");

		Menu.loadrecords("diagnosticare", "诊断","zhěn duàn");

		Menu.loadrecords("diagonale", "对角","duì jiǎo");

		Menu.loadrecords("dialettica", "辩证法","biàn zhèng fǎ");

		Menu.loadrecords("dialettico", "辩证的","biàn zhèng de");

		Menu.loadrecords("dialetto", "方言","fāng yán");

		Menu.loadrecords("dialisi", "透析","tòu xī");

		Menu.loadrecords("dialogare", "交谈","jiāo tán");

		Menu.loadrecords("dialogo", "对话","duì huà");

		Menu.loadrecords("diamante", "钻石","zuàn shí");

		Menu.loadrecords("diametrale", "直径的","zhí jìng de");

		// diametro and diàmetro share one block with no blank line between them. The grouping is
		// only visual and has no effect on what the two calls pass.
		Menu.loadrecords("diametro", "直径","zhí jìng");
		Menu.loadrecords("diàmetro", "直径","zhí jìng");

		Menu.loadrecords("diapositiva", "幻灯片","huàn dēng piàn");
		Menu.loadrecords("diapositiva", "滑落","huá luò");
		Menu.loadrecords("diapositiva", "透明度","tòu míng dù");

		Menu.loadrecords("diario", "日记","rì jì");

		Menu.loadrecords("diarrea", "腹泻","fù xiè");

		Menu.loadrecords("diaspro", "碧玉","bì yù");

		Menu.loadrecords("diavolo", "妖","yāo");
		Menu.loadrecords("diavolo", "恶魔","è mó");
		Menu.loadrecords("diavolo", "魔","mó");
		Menu.loadrecords("diavolo", "魔鬼","mó guǐ");

		Menu.loadrecords("diàvolo", "妖","yāo");
		Menu.loadrecords("diàvolo", "恶魔","è mó");
		Menu.loadrecords("diàvolo", "魔","mó");
		Menu.loadrecords("diàvolo", "魔鬼","mó guǐ");

		// dibattere has four terms and dibattimento three; dibattimento lacks 讨论, which dibattere
		// and dibattito both carry.
		Menu.loadrecords("dibattere", "争论","zhēng lùn");
		Menu.loadrecords("dibattere", "咯","gē");
		Menu.loadrecords("dibattere", "讨论","tǎo lùn");
		Menu.loadrecords("dibattere", "辩论","biàn lùn");

		Menu.loadrecords("dibattimento", "争论","zhēng lùn");
		Menu.loadrecords("dibattimento", "咯","gē");
		Menu.loadrecords("dibattimento", "辩论","biàn lùn");

		Menu.loadrecords("dibattito", "争论","zhēng lùn");
		Menu.loadrecords("dibattito", "咯","gē");
		Menu.loadrecords("dibattito", "讨论","tǎo lùn");
		Menu.loadrecords("dibattito", "辩论","biàn lùn");

		Menu.loadrecords("dicastero", "部","bù");

		Menu.loadrecords("dicembre", "十二月","shí èr yuè");

		Menu.loadrecords("diceria", "传闻","chuán wén");

		Menu.loadrecords("dichiarare", "声明","shēng míng");
		Menu.loadrecords("dichiarare", "宣告","xuān gào");
		Menu.loadrecords("dichiarare", "宣布","xuān bù");
		Menu.loadrecords("dichiarare", "申报","shēn bào");
		Menu.loadrecords("dichiarare", "解释","jiě shì");

		Menu.loadrecords("dichiarazione", "声明","shēng míng");
		Menu.loadrecords("dichiarazione", "宣言","xuān yán");

		Menu.loadrecords("diciannove", "十九","shí jiǔ");

		Menu.loadrecords("diciannovesimo", "第十九","dì shí jiǔ");

		// diciasette and diciassette both pass 十七 shí qī, so both spellings exist as headwords.
		Menu.loadrecords("diciasette", "十七","shí qī");

		Menu.loadrecords("diciassette", "十七","shí qī");

		Menu.loadrecords("diciassettesimo", "第十七","dì shí qī");

		Menu.loadrecords("diciottesimo", "第十八","dì shí bā");

		Menu.loadrecords("diciotto", "十八","shí bā");

		// dicitura and didascalia share 传奇 and 传说; didascalia adds 标题.
		Menu.loadrecords("dicitura", "传奇","chuán qí");
		Menu.loadrecords("dicitura", "传说","chuán shuō");

		Menu.loadrecords("didascalia", "传奇","chuán qí");
		Menu.loadrecords("didascalia", "传说","chuán shuō");
		Menu.loadrecords("didascalia", "标题","biāo tí");

		// dieci and diecina each pass 十 shí. decina above passes the same pair, three headwords
		// for one record shape.
		Menu.loadrecords("dieci", "十","shí");

		Menu.loadrecords("diecina", "十","shí");

		Menu.loadrecords("dieta", "饮食","yǐn shí");

		Menu.loadrecords("dietètica", "营养学","yíng yǎng xué");

		// The final block, dietro, passes three terms; 之后 and 以后 come before the single 后 because
		// 之 and 以 have lower code points than 后.
		Menu.loadrecords("dietro", "之后","zhī hòu");
		Menu.loadrecords("dietro", "以后","yǐ hòu");
		Menu.loadrecords("dietro", "后","hòu");

	}

}
